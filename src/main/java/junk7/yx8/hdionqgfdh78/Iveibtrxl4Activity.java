/*
 * Sets its layout in onCreate after one call to shouldRetry; the static helpers share no fields,
 * so they give the same results in any call order.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iveibtrxl4Activity extends Activity {

    public static void resetCounter(int count) {
    }

    /**
     * Returns false for every flag and delay, including the large delay passed from onCreate.
     */
    public static boolean shouldRetry(boolean enabled, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iveibtrxl4Activity.shouldRetry(true, 4503421119958039739L);
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_iveibtrxl4);
    }

    public static boolean isValidToken(String token) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.03771545659829523;
    }
}
