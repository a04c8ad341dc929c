/*
 * Binds FontScaleItem rows for a header/footer-capable list adapter. Each row shows the scale with
 * one decimal and a multiplier suffix, the sample title, an optional tip and a done button. The
 * button's selected state and label follow item.selected. Its clicks go to the inherited
 * itemChildClickListener along with the row position, so the hosting screen decides what a tap
 * does.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.gridlist.BaseHeaderFooterAdapter;
import app.gridlist.BaseViewHolder2;

import app.util3.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 设置字体大小的列表 adapter
 */
public class FontScaleAdapter extends BaseHeaderFooterAdapter<FontScaleItem, BaseViewHolder2> {

    /**
     * Bottom margin in pixels, converted once from 10dp at construction and given only to the row
     * whose position equals getItemCount() - 1.
     */
    private final int itemSpacing;

    public FontScaleAdapter(Context context, List<FontScaleItem> mData) {
        super(context, mData);
        itemSpacing = ScreenUtil.dp2px(context, 10);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);

        // One decimal place, so a 1.2F scale shows as 1.2 followed by the multiplier character.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);

        tvDone.setSelected(item.selected);
        // The label reads "in use" for the selected row and "set" for the others.
        tvDone.setText(item.selected ? "使用中" : "设置");

        // A null or empty tip hides the view with GONE, so it takes no space in the row.
        if (TextUtils.isEmpty(item.tip)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }

        holder.setChildClickListener(R.id.tv_done, position, itemChildClickListener);

        // The margin is assigned on every bind because holders are recycled. A view that once held
        // the last row would otherwise keep the extra margin when it is reused for another
        // position.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == (getItemCount() - 1)) {
            layoutParams.bottomMargin = itemSpacing;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }
}
