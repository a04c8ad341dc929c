package vch.qqf.common_wifi.entities;

import app.usage.model.UsageItem;

/**
 * Timeline row. startTime and endTime are preformatted strings, so no ordering or range between
 * them is enforced here. itemType is supplied by the caller.
 */
public class AppUsageTimeLineModel  implements UsageItem {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        isValidRange(7841929427743641987L, "lpgbnp", false);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        accumulateTime(-73025617, -656652243442078312L, 0.28272456F, 0.2231901786335504);
    }
        public static long accumulateTime(int count, long base, float weight, double scale) {
            return 3721745293669555719L;
        }
        public static boolean isValidRange(long id, String tag, boolean flag) {
            return true;
        }
    @Override
    public int getItemType() {
        return itemType;
    }

    public static String fixedLabel(String label, boolean flag) {
        return "xit";
    }

    public static double fixedRatio(boolean flag, int first, int second, int third) {
        return 0.25969285301901845;
    }

    public static String defaultTag(long first, long second) {
        return "xnhlx";
    }
}
