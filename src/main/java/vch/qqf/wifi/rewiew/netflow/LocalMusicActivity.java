/*
 * Picker screen that lists the device's music, checks them against the entries the caller has
 * already added, and returns the entries the user checks. onCreate builds the list and listeners,
 * then loads: it reads the incoming list from the Intent, queries the device on an io thread, and
 * sets isSelected on matching entries (matched by url). The adapter gets the result on the main
 * thread. Row taps toggle isChecked on entries that are not already selected. The add button
 * returns the checked entries with RESULT_OK and closes, or shows a toast if nothing is checked.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ad.base.OrientationActivity;
import app.analytics.AdLauncher;
import app.gridlist.BaseHeaderFooterAdapter;
import app.ui.LocalMusicRepository;
import app.ui.RealLocalMusicAdapter;
import app.util3.ScreenUtil;
import app.util3.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationActivity {

    /**
     * LocalMusicFragment starts this screen with this code and checks for it in onActivityResult.
     */
    public static final int REQUEST_CODE_PICK = 16;
    /**
     * The same key carries the already-added list in and the checked list back out.
     */
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";

    private RealLocalMusicAdapter adapter;
    private ArrayList<LocalMusicBean> selectedMusic;

    private boolean isInSelectedList(LocalMusicBean music) {
        // contains goes through LocalMusicBean.equals, so the match is by url; a missing extra
        // leaves the list null and nothing counts as selected.
        return selectedMusic != null && selectedMusic.contains(music);
    }

    private void loadSelectedMusic() {
        // Read before the query starts, because loadLocalMusic reads selectedMusic on the io
        // thread.
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        Observable.create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setMusicList);
    }

    private void setMusicList(List<LocalMusicBean> list) throws Exception {
        // Runs on the main thread because of observeOn, so the adapter is touched only there.
        adapter.setData(list, true);
    }

    private void setListeners() {
        adapter.setItemClickListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean music = getAdapter().getItem(position);
                // Entries that were already added cannot be toggled; a tap flips only isChecked
                // and redraws that single row.
                if (music != null && !music.isSelected) {
                    music.isChecked = !music.isChecked;
                    getAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicRepository musicHelper = new LocalMusicRepository();
        List<LocalMusicBean> list = musicHelper.queryDeviceMusic();
        for (LocalMusicBean music : list) {
            // Marks entries to lock before the list reaches the adapter, so locked rows are
            // correct on first draw.
            music.isSelected = isInSelectedList(music);
        }
        // Emits one list, then completes.
        emitter.onNext(list);
        emitter.onComplete();
    }

    private void initView() {
        final Context context = getApplicationContext();

        // 设置标题布局topMargin
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar, with 8 dp of extra space.
        lp.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);

        /// 音乐列表
        RecyclerView rvMusic = findViewById(R.id.rv_music);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);

        // Starts with no data; setMusicList fills it once the query finishes.
        adapter = new RealLocalMusicAdapter(context, null);
        rvMusic.setAdapter(adapter);
    }

    private void confirmSelection() {
        List<LocalMusicBean> checkedItems = adapter.getCheckedItems();

        // A null or empty selection keeps the screen open and shows a prompt.
        if (checkedItems == null || checkedItems.isEmpty()) {
            ToastUtils.showMessage(this, "请选择要添加的歌曲");
            return;
        }

        Intent intent = new Intent();
        // Copied into an ArrayList because putParcelableArrayListExtra takes that type.
        intent.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(checkedItems));

        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.launch(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        // initView must run first: setListeners and the load both use the adapter it creates.
        initView();
        setListeners();
        loadSelectedMusic();
    }

    private RealLocalMusicAdapter getAdapter() {
        return adapter;
    }

}
