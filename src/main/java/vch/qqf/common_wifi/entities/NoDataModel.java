package vch.qqf.common_wifi.entities;

import app.usage.model.UsageItem;

public class NoDataModel  implements UsageItem {
    /**
     * Empty-state row. 10011 sits next to the divider's 10010, and the two must stay distinct.
     */
    @Override
    public int getItemType() {
        return 10011;
    }

    public static long fixedId() {
        return 2693291637505181237L;
    }

    public static long fixedSize(double scale) {
        return 4592340378136310795L;
    }

    public static float fixedRatio() {
        return 0.6407876F;
    }
}
