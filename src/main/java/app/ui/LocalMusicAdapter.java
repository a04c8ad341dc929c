/*
 * Lists local music entries as rows that show a name and a play-state icon, with a 24dp vertical
 * gap between rows. onCreateDataViewHolder inflates each row, and onBindDataViewHolder fills it in
 * and forwards taps on the icon to the inherited child click listener.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.gridlist.BaseHeaderFooterAdapter;
import app.gridlist.BaseViewHolder2;
import app.util3.ScreenUtil;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends BaseHeaderFooterAdapter<LocalMusicBean, BaseViewHolder2> {
    /**
     * Gap in pixels, converted once from 24dp when the adapter is built.
     */
    private final int itemSpacing;

    public LocalMusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        itemSpacing = ScreenUtil.dp2px(context, 24);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, final int position) {
        // External margins
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind because recycled views keep their old margins. The first
        // row gets none, so the list starts flush.
        layoutParams.topMargin = position == 0 ? 0 : itemSpacing;

        TextView tvName = holder.getView(R.id.tv_music_name);
        ImageView ivState = holder.getView(R.id.iv_play_state);

        LocalMusicBean item = getItem(position);

        tvName.setText(item.name);
        ivState.setImageResource(item.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // The row's position is passed along so the listener can tell which track's icon was
        // tapped.
        holder.setChildClickListener(R.id.iv_play_state, position, this.itemChildClickListener);
    }

}
