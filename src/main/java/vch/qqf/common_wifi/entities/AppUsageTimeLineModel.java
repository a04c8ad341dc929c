/*
 * Describes one timeline row by preformatted start and end time strings and a description, with
 * the row's view type supplied by the caller.
 */
package vch.qqf.common_wifi.entities;

import app.usage.model.UsageItem;

public class AppUsageTimeLineModel  implements UsageItem {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }
    @Override
    public int getItemType() {
        return itemType;
    }

}
