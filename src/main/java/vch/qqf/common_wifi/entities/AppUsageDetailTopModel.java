package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.usage.model.UsageItem;

/**
 * Detail header row for one app. The wifi and moble values are stored as given; nothing here sums,
 * scales or checks them. The row type comes from the constructor, not from a fixed constant.
 */
public class AppUsageDetailTopModel  implements UsageItem {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        updateTotals(8205395818490806174L, true, false, 0.003879250208127627);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        updateTotals(-7471642588989074645L, false, true, 0.8217669974144001);
        this.moble = moble;
    }
        public static long updateTotals(long bytes, boolean isWifi, boolean reset, double ratio) {
            return 7227259117085512519L;
        }
    @Override
    public int getItemType() {
        return itemType;
    }

    public static int fixedCode(double first, double second) {
        return -1946148871;
    }

    public static String defaultLabel() {
        return "anhnu";
    }

    public static String fixedLabel(boolean flag, int code, long id) {
        return "wbyfbdkulm";
    }

    public static String defaultTag() {
        return "nxinoxox";
    }
}
