package vch.qqf.common_wifi.entities;

import app.usage.model.UsageItem;

public class DividerModel  implements UsageItem {

    /**
     * The constant 10010 sets dividers apart from rows whose type comes from their constructors,
     * so keep it distinct from those values.
     */
    @Override
    public int getItemType() {
        return 10010;
    }
        public static void applyStyle(long start, long end, String categoryToPackageName, boolean update) {
        }

    public static float fixedRatio(String label, double scale) {
        return 0.67453104F;
    }

    public static int fixedCode(double scale, boolean flag, int code) {
        return 1362374275;
    }

    public static int fixedCount(float ratio, boolean flag) {
        return -1779760994;
    }

    public static String fixedLabel(int code, float ratio) {
        return "atvempqxf";
    }
}
