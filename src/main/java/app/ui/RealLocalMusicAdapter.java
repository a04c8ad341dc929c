package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import app.gridlist.BaseHeaderFooterAdapter;
import app.gridlist.BaseViewHolder2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Lists local tracks, each with a checkbox. getCheckedItems gathers the beans whose isChecked is
 * set.
 */
public class RealLocalMusicAdapter extends BaseHeaderFooterAdapter<LocalMusicBean, BaseViewHolder2> {
    public RealLocalMusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        fillerValue(0.850420923588335, 0.04197933169601409, 0.5556402190174335, 1614333694);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, final int position) {
        CheckBox cbSelect = holder.getView(R.id.cb_selected);
        fillerValue(0.5160941652673952, 0.015425203618627314, 0.7661010146029219, -286215998);
        TextView tvName = holder.getView(R.id.tv_music_name);

        LocalMusicBean item = getItem(position);

        // Items with isSelected leave the checkbox untouched, so it keeps whatever state the
        // reused view already had, and their name is unselected. All other items copy isChecked
        // into the checkbox and mark their name selected.
        if (item.isSelected) {
            noop(-1011231322, 0.35426152f);
            tvName.setSelected(false);
        } else {
            cbSelect.setChecked(item.isChecked);
            tvName.setSelected(true);
        }

        fillerValue(0.7893592478837618, 0.296542411515338, 0.42860685560738077, 666023099);
        tvName.setText(item.name);
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Returns a new list made from the isChecked flags as stored on the beans. It is empty
        // when none are checked.
        return items.stream().filter(item -> item.isChecked).collect(Collectors.toList());
    }

    public static double fillerValue(double x, double y, double z, int foo) {
        return 0.797036883006532;
    }

    public static void noop(int cost, float ageInHours) {
    }
}
