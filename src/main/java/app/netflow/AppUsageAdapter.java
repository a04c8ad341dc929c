/*
 * Binds one row per AppUsageModel, showing the app's icon, its name, the bytes it used on the
 * selected network type, and a progress bar for that app's share of a total. The network type and
 * the total both come from setUsage. Call setUsage before rows are bound, because both the text
 * and the bar depend on those two values.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.config10.NetType;
import app.gridlist.BaseHeaderFooterAdapter;
import app.gridlist.BaseViewHolder2;
import app.filesize.FileSizeFormatter;
import app.util3.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter extends BaseHeaderFooterAdapter<AppUsageModel, BaseViewHolder2> {

    private final int topMargin;
    private int netType;
    /**
     * Denominator for every row's progress bar; the fragment passes the summed usage of the
     * selected type.
     */
    private long totalUsage;

    public AppUsageAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        topMargin = ScreenUtil.dp2px(context, 10);
    }

    public void setUsage(int netType, long totalUsage) {
        this.netType = netType;
        this.totalUsage = totalUsage;
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int dataType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivAppIcon = holder.getView(R.id.iv_app_icon);
        TextView tvAppName = holder.getView(R.id.tv_app_name);
        TextView tvAppDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);
        AppUsageModel item = getItem(position);
        ivAppIcon.setImageDrawable(item.appIcon);
        tvAppName.setText(item.appTitle);
        // Any netType other than MOBILE, including the default 0, shows the wifi figure.
        long usage = netType == NetType.MOBILE ? item.mobile : item.wifi;
        tvAppDuration.setText(QfqStringUtil.format("%sMB", FileSizeFormatter.formatWithOneDecimal(usage, 2)));
        // Percentage of the total, e.g. usage 30 of totalUsage 120 gives 0.25 × 100 = 25; a zero
        // total makes the float division NaN or Infinity, which the int cast turns into 0 or
        // Integer.MAX_VALUE.
        progressBar.setProgress((int) (usage * 1.0f / totalUsage * 100), true);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = position == 0 ? topMargin : 0;
    }

}
