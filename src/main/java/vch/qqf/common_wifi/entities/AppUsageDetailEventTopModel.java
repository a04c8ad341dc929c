/*
 * Holds an item type code, a count and a preformatted usage-time string as a list row; getItemType
 * returns whichever type code the constructor received.
 */
package vch.qqf.common_wifi.entities;

import app.usage.model.UsageItem;

public class AppUsageDetailEventTopModel  implements UsageItem {
    public int itemType;
    public int count;
    public String usageTimeStr;
    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }
    @Override
    public int getItemType() {
        return itemType;
    }

}
