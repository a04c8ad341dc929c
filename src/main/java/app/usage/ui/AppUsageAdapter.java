/*
 * Binds a list of per-app data usage rows, one layout per row, showing each app's icon, title and
 * combined WiFi plus mobile total. Tapping a row opens the detail screen for that app.
 */
package app.usage.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.filesize.DataSizeFormatter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

/**
 * Registers only item type 0, so every AppUsageModel in the list must report type 0 for a layout
 * to be found.
 */
public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public AppUsageAdapter(List<AppUsageModel> datas) {
        super(datas);
        this.addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageModel model) {
        ImageView imageIv = (ImageView)holder.getView(R.id.imageIv);
        imageIv.setImageDrawable(model.appIcon);
        holder.setText(R.id.infoTv, model.appTitle);
        // The row shows one figure, the sum of the WiFi and mobile byte counts; for example, 300
        // and 200 are formatted as the size of 500.
        holder.setText(R.id.descTv, DataSizeFormatter.formatSize(model.wifi + model.mobile));
        // The listener captures this row's model, so the detail screen gets this app's package
        // name, both separate counts and the current sort type.
        holder.itemView.setOnClickListener((v) -> {
            AppUsageDetailActivity.start(v.getContext(), model.packageName, model.wifi, model.mobile, model.sortType);
        });
    }

}
