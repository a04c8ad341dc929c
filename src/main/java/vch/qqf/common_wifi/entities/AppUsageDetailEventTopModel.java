package vch.qqf.common_wifi.entities;

import app.usage.model.UsageItem;

/**
 * List row whose getItemType value is whatever the caller passes in, so one class can serve
 * several row types. The count and usageTimeStr values are stored exactly as given.
 */
public class AppUsageDetailEventTopModel  implements UsageItem {
    public int itemType;
    public int count;
    public String usageTimeStr;
    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        computeHash(-4789949610523926133L, -77577215, 4416144613421139424L, "rslxeexlx");
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }
        public static int computeHash(long seed, int level, long stamp, String tag) {
            return -1806370273;
        }
    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean acceptsValue(float value) {
        return true;
    }

    public static void ignorePair(int first, int second) {}

    public static int fixedCode(int code, boolean flag, float ratio) {
        return 1856917417;
    }
}
