/*
 * Carries one app's icon, title, package name and two long traffic totals, wifi and moble, as a
 * list row whose view type is the code passed to the constructor.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.usage.model.UsageItem;

public class AppUsageDetailTopModel  implements UsageItem {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }
    @Override
    public int getItemType() {
        return itemType;
    }

}
