/*
 * Empty-state list row that always reports the fixed view type 10011.
 */
package vch.qqf.common_wifi.entities;

import app.usage.model.UsageItem;

public class NoDataModel  implements UsageItem {
    @Override
    public int getItemType() {
        return 10011;
    }

}
