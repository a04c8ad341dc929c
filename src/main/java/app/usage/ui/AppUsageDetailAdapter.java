/*
 * Renders the app usage detail screen as one list mixing five row kinds: a header with icon and
 * traffic split, a usage count summary, timeline entries, a spacer and an empty placeholder. The
 * adapter picks the layout from each item's type code, and convert casts the item to the model
 * class matching that code before binding it.
 */
package app.usage.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.filesize.DataSizeFormatter;
import app.filesize.IntentLauncher;
import app.usage.model.UsageItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

/**
 * Each model's getItemType must match the class that convert casts it to; a mismatched pairing
 * fails with a ClassCastException when the row is bound.
 */
public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<UsageItem, BaseViewHolder> {
    public AppUsageDetailAdapter(List<UsageItem> datas) {
        super(datas);
        this.addItemType(0, R.layout.layout_app_usage_detail_top);
        this.addItemType(1, R.layout.layout_app_usage_detail_event_top);
        this.addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Types 10010 and 10011 are layout-only rows: a fixed-height spacer and the no-data
        // message.
        this.addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        this.addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    private void bindTimeLine(BaseViewHolder holder, AppUsageTimeLineModel model) {
        holder.setText(R.id.infoTv1, model.startTime);
        holder.setText(R.id.infoTv2, model.endTime);
        holder.setText(R.id.infoTv3, model.desc);
    }

    private void bindEventTop(BaseViewHolder holder, AppUsageDetailEventTopModel model) {
        // The %s placeholder takes the count through its string form, so any numeric type renders
        // without a format mismatch.
        holder.setText(R.id.titleTv, String.format("使用%s次", model.count));
        holder.setText(R.id.infoTv, model.usageTimeStr);
    }

    private void bindTop(BaseViewHolder holder, AppUsageDetailTopModel model) {
        holder.setImageDrawable(R.id.imageIv, model.icon);
        holder.setText(R.id.titleTv, model.title);
        holder.setText(R.id.infoTv1, "WiFi: " + DataSizeFormatter.formatSize(model.wifi));
        holder.setText(R.id.infoTv2, "移动数据: " + DataSizeFormatter.formatSize(model.moble));
        // The link opens the system data usage settings. API 28 and above use the public settings
        // action, and older releases target the Settings activity class directly.
        holder.getView(R.id.linkTv).setOnClickListener((v) -> {
            try {
                Intent intent = new Intent();
                if (Build.VERSION.SDK_INT >= 28) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }

                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                IntentLauncher.openAppPermissionSettings((Activity)v.getContext());
                return;
            }

        });
    }

    @Override
    public void convert(BaseViewHolder holder, UsageItem model) {
        switch(model.getItemType()) {
            case 0:
                this.bindTop(holder, (AppUsageDetailTopModel)model);
                break;
            case 1:
                this.bindEventTop(holder, (AppUsageDetailEventTopModel)model);
                break;
            case 2:
                this.bindTimeLine(holder, (AppUsageTimeLineModel)model);
            // Spacer rows need no binding, and so does any unregistered type.
            case 10010:
            default:
                break;
            case 10011:
                // The no-data layout's root view must itself be a TextView, because the whole
                // itemView is cast rather than looked up by id.
                TextView tv = (TextView)holder.itemView;
                tv.setText("暂无记录");
        }

    }

}
