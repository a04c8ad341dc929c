/*
 * Binds saved speed-test records to rows of the history list. Each row is inflated from
 * item_speed_history and filled with the record's time, network type, and formatted download and
 * upload speeds. Only the row at position 0 gets a top margin, so the list starts with a small gap
 * while later rows sit flush.
 */
package app.speedtest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.config4.DateFormatUtil;
import app.filesize.FileSizeFormatter;
import app.gridlist.BaseHeaderFooterAdapter;
import app.gridlist.BaseViewHolder2;
import app.util3.ScreenUtil;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends BaseHeaderFooterAdapter<NetSpeedBean, BaseViewHolder2> {
    /**
     * Top margin in pixels for the first row, converted once from 7dp in the constructor so
     * binding does no conversion.
     */
    private final int itemMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        itemMargin = ScreenUtil.dp2px(context, 7);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        TextView dateText = (TextView) holder.getView(R.id.tv_date);
        TextView typeText = (TextView) holder.getView(R.id.tv_type);
        TextView downloadSpeedText = (TextView) holder.getView(R.id.tv_download_speed);
        TextView uploadSpeedText = (TextView) holder.getView(R.id.tv_upload_speed);
        NetSpeedBean item = getItem(position);
        // createTime holds epoch milliseconds taken from System.currentTimeMillis, shown here to
        // the minute.
        dateText.setText(DateFormatUtil.format(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        typeText.setText(item.netType);
        downloadSpeedText.setText(FileSizeFormatter.formatWithOneDecimal(item.downloadSpeed, 2));
        uploadSpeedText.setText(FileSizeFormatter.formatWithOneDecimal(item.uploadSpeed, 2));

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other positions are reset to 0 because a recycled view keeps whatever margin it got when
        // it last showed position 0.
        marginLayoutParams.topMargin = position == 0 ? itemMargin : 0;
    }
}
