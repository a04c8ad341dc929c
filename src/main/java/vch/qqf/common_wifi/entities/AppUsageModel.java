/*
 * Mutable per-app record whose public fields hold icon, traffic, size, event and usage-time data,
 * usable both as a list row and as a sortable element.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.usage.model.UsageItem;

public class AppUsageModel  implements Comparable<AppUsageModel>, UsageItem {
    public Drawable appIcon;
    public String appIconBase64;
    public String appTitle;
    public String packageName;
    public boolean isSystem;
    public long pkgSize;
    public long wifi;
    public long mobile;
    public boolean canOpen;
    public boolean selected;
    public int itemType = 0;
    public int eventType;
    public long usageTime;
    public long eventTime;
    public int count;
    public long duration;
    public int sortType;

    public AppUsageModel(String packageName) {
        itemType = 0;
        this.packageName = packageName;
    }
    @Override
    public int getItemType() {
        return itemType;
    }
    /**
     * Sorts in descending usageTime order: with this at 500 and o at 200, Long.compare(200, 500)
     * is negative, so this record comes first.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, this.usageTime);
    }

    public AppUsageModel(String packageName, long duration) {
        itemType = 0;
        this.packageName = packageName;
        this.duration = duration;
    }
}
