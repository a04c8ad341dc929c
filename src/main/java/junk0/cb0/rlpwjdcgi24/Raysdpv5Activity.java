/*
 * Activity that only inflates its layout; its four static helpers, none called here, ignore their
 * arguments and each return a fixed value.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raysdpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_raysdpv5);
    }
    /**
     * Returns the same long for any base, coordinates and scale; nothing is computed from them.
     */
    public static long computeStamp(
        long base,
            float x,
            float y,
            double scale) {
        long result = -2968588790243452836L;
        return result;
    }
    /**
     * Any amount, including NaN or infinity, yields the same string.
     */
    public static String formatAmount(
        double amount) {
        String result = "nxqfuqrpr";
        return result;
    }
    /**
     * Width, scale and height are ignored, so the header text never varies.
     */
    public static String buildHeader(
        double width,
            float scale,
            double height) {
        String result = "oop";
        return result;
    }
    /**
     * The footer text is the same constant for every value.
     */
    public static String buildFooter(
        double value) {
        String result = "bprkwrswid";
        return result;
    }
}
