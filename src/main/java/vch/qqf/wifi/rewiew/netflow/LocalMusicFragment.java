/*
 * Lists the user's saved local music and plays it through the shared MediaPlayerUtil instance.
 * currentMusic is the entry being played or paused: its isPlay drives the state text and icon, and
 * its position picks which row to redraw. initViews creates the adapter, loader and player.
 * initData loads the saved list on an io thread. bindEvents wires the play button, add button, row
 * clicks, a player status listener, and an app-wide lifecycle observer that pauses on ON_STOP;
 * onDestroyView removes both of the last two. The add button requests audio permission, opens
 * LocalMusicActivity with the loader's new-music list, and on OK saves and shows the entries it
 * returns.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;
import app.permission.PermissionUtil;
import app.ui.LocalMusicAdapter;
import app.ui.LocalMusicRepository;
import app.util3.ScreenUtil;
import app.util3.ToastUtils;
import lifecycle.AppLifecycleObserver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐列表
 */
public class LocalMusicFragment extends BaseFragment {

    private TextView playingMusicText;
    private TextView playStateText;
    private ImageView playStateIcon;

    /**
     * Set to an empty bean in initData, so it is not null after that; an empty url means nothing
     * is loaded.
     */
    private LocalMusicBean currentMusic;
    private LocalMusicAdapter musicAdapter;
    /**
     * 播放的工具类
     */
    private MediaPlayerUtil mediaPlayer;
    /**
     * 本类的音乐播放监听
     */
    private MediaPlayerUtil.OnPlayListener playerListener;
    /**
     * 生命周期的监听
     */
    private LifecycleObserver lifecycleObserver;

    private LocalMusicRepository musicLoader;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    private void setCurrentMusic(LocalMusicBean currentMusic) {
        this.currentMusic = currentMusic;
    }

    @Nullable
    private LocalMusicBean getCurrentMusic() {
        return currentMusic;
    }

    public boolean hasCurrentMusic() {
        // True only when the current entry has a non-empty url.
        return getCurrentMusic() != null && !TextUtils.isEmpty(getCurrentMusic().url);
    }

    /**
     * Does nothing with no current entry; otherwise sets text and icon from isPlay and redraws the
     * row at the stored position.
     */
    private void updatePlayState() {
        if (!hasCurrentMusic()) {
            return;
        }
        if (getCurrentMusic().isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playingMusicText.setText(getCurrentMusic().name);
        musicAdapter.notifyItemChanged(getCurrentMusic().position);
    }

    /**
     * 播放本地音乐
     */
    private void playMusic(LocalMusicBean music, int position) {
        // Null entries and entries without a url are ignored.
        if (music == null || TextUtils.isEmpty(music.url)) {
            return;
        }
        // Chooses the action from the tapped entry: if it is playing, pause; if its url is the
        // player's current url, resume; otherwise reset the previous entry and play the new url.
        if (music.isPlay) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), music.url)) {
                mediaPlayer.start();
            } else {
                // 切换到另一首歌曲，先重置之前的播放状态
                currentMusic.isPlay = false;
                // Redraws the previous row so it shows as stopped; with the initial empty bean
                // this redraws row 0.
                musicAdapter.notifyItemChanged(currentMusic.position);

                mediaPlayer.play(music.url);
            }
        }
        // Flipped after the player call: tapping a paused entry with the player's current url
        // calls start and sets isPlay to true.
        music.isPlay = !music.isPlay;
        currentMusic = music;
        // Stored so updatePlayState and later switches redraw this row.
        currentMusic.position = position;
        updatePlayState();
    }

    @Override
    public void initViews() {
        Context context = getContext();


        // 设置标题布局topMargin
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        lp.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);

        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playingMusicText = findViewById(R.id.tv_play_music);

        RecyclerView rvMusic = findViewById(R.id.rv_music);
        musicAdapter = new LocalMusicAdapter(context, null);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);
        rvMusic.setAdapter(musicAdapter);

        musicLoader = new LocalMusicRepository();
        // getInstance returns a shared player; init runs each time the views are built.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    /**
     * 点击播放/暂停按钮
     */
    private void onPlayClick() {
        // Replays or pauses the current entry; with an empty url, playMusic returns without
        // acting.
        playMusic(getCurrentMusic(), getCurrentMusic().position);
    }

    /**
     * 添加本地音乐
     */
    private void requestAudioPermission() {
        // The callback hands the granted list and denied flag to openMusicPicker.
        PermissionUtil.from(getContext())
                .permission("android.permission.READ_MEDIA_AUDIO")
                .request((granted, denied) -> openMusicPicker(granted, denied));
    }

    /**
     * 本地音乐播放列表
     */
    @Override
    public void initData() {
        playingMusicText.setSelected(true);

        // An empty bean rather than null, so code that reads getCurrentMusic() can dereference it.
        currentMusic = new LocalMusicBean();
        Observable.create(this::loadMusicList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setMusicList);
    }

    private void loadMusicList(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        // Runs on the io thread; the result goes to setMusicList on the main thread.
        List<LocalMusicBean> list = musicLoader.getLocalMusic();
        emitter.onNext(list);
        emitter.onComplete();
    }

    private void setMusicList(List<LocalMusicBean> list) throws Exception {
        musicAdapter.setData(list, true);
    }

    @Override
    public void bindEvents() {
        /// 播放状态按钮
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> {
            onPlayClick();
        });

        /// 添加音乐按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> {
            requestAudioPermission();
        });

        // A click on a row's child view plays or pauses that row's entry.
        musicAdapter.setOnItemChildClickListener((v, holder, position) -> {
            LocalMusicBean data = musicAdapter.getItem(position);
            playMusic(data, position);
        });
        playerListener = new MediaPlayerUtil.OnPlayListener() {
            @Override
            public void onProgress(int i) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus s) {
                switch (s) {
                    case IDLE:
                        // An idle player resets current music to an empty bean, so hasCurrentMusic
                        // turns false.
                        setCurrentMusic(new LocalMusicBean());
                        break;
                    case STARTED:
                        if (hasCurrentMusic()) {
                            return;
                        }
                        getCurrentMusic().isPlay = false;
                        updatePlayState();
                        break;
                    case PLAYBACK_COMPLETED:
                        // When a track finishes and an entry is current, start is called on the
                        // player again.
                        if (hasCurrentMusic()) {
                            getPlayer(LocalMusicFragment.this).start();
                        }
                        break;
                    case ERROR:
                        // The failure toast appears only while an entry is current.
                        if (hasCurrentMusic()) {
                            ToastUtils.showMessage(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        MediaPlayerUtil mp = mediaPlayer;
        // Registered on the shared player, so it must be removed in onDestroyView or it keeps
        // calling into this fragment.
        mp.addListener(playerListener);

        lifecycleObserver = new LifecycleObserver() {
            // Fires on ON_STOP of the app-wide lifecycle; it pauses, marks the entry stopped and
            // refreshes the bar.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getPlayer(LocalMusicFragment.this).pause();
                getCurrentMusic().isPlay = false;
                updatePlayState();
            }
        };
        // This lifecycle outlives the fragment's view, which is why onDestroyView removes the
        // observer and clears the field.
        AppLifecycleObserver.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 打开本地音乐列表页面
     */
    private void openMusicPicker(List<String> granted, boolean denied) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        // Passes the loader's new-music list, so the picker marks those entries as already added.
        intent.putParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC, musicLoader.getNewMusic());
        startActivityForResult(intent, LocalMusicActivity.REQUEST_CODE_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the picker's request code with RESULT_OK and a non-null Intent.
        if (requestCode == LocalMusicActivity.REQUEST_CODE_PICK && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> newMusics = data.getParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC);

            // 保存新选中的歌曲
            musicLoader.addMusic(newMusics);
            // Shows only the returned entries, passing false to setData where the initial load
            // passed true.
            musicAdapter.setData(newMusics, false);
            ToastUtils.showMessage(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches from the shared player and the app lifecycle when the view goes away.
        mediaPlayer.removeListener(playerListener);
        AppLifecycleObserver.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Static accessor that the anonymous listener and observer use to reach the player field.
     */
    private static MediaPlayerUtil getPlayer(LocalMusicFragment fragment) {
        return fragment.mediaPlayer;
    }

    public static String getTag(long seed) {
        return "ecmmyfhwhr";
    }

}
