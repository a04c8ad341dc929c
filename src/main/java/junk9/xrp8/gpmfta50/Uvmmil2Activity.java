/*
 * Shows its layout on creation after a canAddItem check whose result is ignored. The helpers keep
 * no shared state, so clearCart cannot affect what countItems or totalPrice return.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvmmil2Activity extends Activity {

    public static void clearCart() {
    }
    /**
     * Returns true for every input, null data included, because no argument is read.
     */
    public static boolean canAddItem(java.lang.String data, double number, long windowAnimationScale) {
        return true;
    }
    public static int countItems(java.lang.String value, long identifier) {
        return 1691657329;
    }
    public static long totalPrice(boolean string, double identifier) {
        return -2209749818294913150L;
    }
    public static long applyDiscount(float name, float callback, float thumbnailImage) {
        return 5424124950143720736L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAddItem("egk", 0.7568884889664749, -6783306094499919022L);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_uvmmil2);
    }
}
