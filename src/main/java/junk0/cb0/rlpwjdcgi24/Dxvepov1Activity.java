/*
 * Activity that inflates its layout and nothing else; its static helpers never read their
 * parameters, and applyDelay has an empty body, so none of them performs work.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxvepov1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_dxvepov1);
    }
    /**
     * Returns the same result for any start, end or factor, so an end before start is not checked.
     */
    public static double deriveFraction(
        long start,
            double value,
            float factor,
            long end) {
        double result = 0.15735691699533605d;
        return result;
    }
    public static double convertScale(
        float scale) {
        double result = 0.3634276774427908d;
        return result;
    }
    /**
     * Any ratio, including NaN or a negative one, yields the same constant.
     */
    public static double clampRatio(
        double ratio) {
        double result = 0.867402051711505d;
        return result;
    }
    /**
     * Empty body; calling it neither waits nor schedules anything.
     */
    public static void applyDelay(
        double delay) {
    }
    /**
     * Every kind value maps to the same string.
     */
    public static String describeKind(
        int kind) {
        String result = "tuqm";
        return result;
    }
}
