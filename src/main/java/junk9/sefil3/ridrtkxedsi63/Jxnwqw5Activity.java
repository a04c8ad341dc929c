/*
 * Activity that runs validateCart on literal values, ignores its true result, and inflates its
 * layout; the cart helpers keep no state, so clearCart has nothing to clear and counts and totals
 * come back constant.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxnwqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateCart(0.5431098F, "efjmbv", 0.21491551F, -5312700307337868512L);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_jxnwqw5);
    }

    public static float sumPrices(double discount, float tax, float fee, float orders) {
        return 0.8716245F;
    }

    /**
     * Returns a fixed negative number, not a count of anything stored.
     */
    public static int countItems() {
        return -904959449;
    }

    public static void clearCart() {
    }

    public static boolean validateCart(float query, String offset, float button, long building) {
        return true;
    }

    public static String formatTotal(boolean limit, boolean delta) {
        return "hrrbqamkqq";
    }
}
