/*
 * Binds per-app usage rows into a list adapter that can carry a header and footer. Each row shows
 * an app icon, a title, a formatted duration and a progress bar. The bar is scaled against a
 * maximum supplied with each data refresh, so updateData stores that maximum before handing the
 * list to the base class.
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

import app.config4.DateFormatUtil;

import app.gridlist.BaseHeaderFooterAdapter;
import app.gridlist.BaseViewHolder2;

import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter2 extends BaseHeaderFooterAdapter<AppUsageModel, BaseViewHolder2> {

    /**
     * Denominator for every row's progress bar; stays zero until updateData is first called.
     */
    private long maxUsage;

    public AppUsageAdapter2(Context context, List<AppUsageModel> list) {
        super(context, list);
    }

    /**
     * The maximum is stored before setData so that any rebinding triggered by setData already
     * divides by the new value.
     */
    public void updateData(List<AppUsageModel> list, long maxValue, boolean force) {
        this.maxUsage = maxValue;
        super.setData(list, force);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_app_icon);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_app_name);
        TextView tvDuration = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);
        AppUsageModel model = getItem(position);
        ivIcon.setImageDrawable(model.appIcon);
        tvTitle.setText(model.appTitle);
        tvDuration.setText(DateFormatUtil.formatDuration(model.usageTime));
        // Float division scaled to a percentage, e.g. usageTime 30 min against maxUsage 120 min
        // gives 0.25 × 100 = 25.
        int progress = (int) (model.usageTime * 1f / maxUsage * 100);
        progressBar.setProgress(progress, true);
    }
}
