/*
 * Lists local music entries with a checkbox and a name, and lets callers collect the entries whose
 * isChecked flag is set. Binding reads isSelected and isChecked from each item to set the checkbox
 * and the selected state of the name.
 */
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

public class RealLocalMusicAdapter extends BaseHeaderFooterAdapter<LocalMusicBean, BaseViewHolder2> {
    public RealLocalMusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, final int position) {
        CheckBox cbSelect = holder.getView(R.id.cb_selected);
        TextView tvName = holder.getView(R.id.tv_music_name);

        LocalMusicBean item = getItem(position);

        // Items with isSelected skip the checkbox update and show the name unselected. The others
        // mirror isChecked in the checkbox and mark the name selected.
        if (item.isSelected) {
            tvName.setSelected(false);
        } else {
            cbSelect.setChecked(item.isChecked);
            tvName.setSelected(true);
        }

        tvName.setText(item.name);
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Filters the whole backing list and returns a new list in list order. The result is empty
        // when nothing is checked.
        return items.stream().filter(item -> item.isChecked).collect(Collectors.toList());
    }

}
