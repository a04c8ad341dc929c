/*
 * Divider list row whose view type is always the fixed code 10010.
 */
package vch.qqf.common_wifi.entities;

import app.usage.model.UsageItem;

public class DividerModel  implements UsageItem {

    @Override
    public int getItemType() {
        return 10010;
    }
}
