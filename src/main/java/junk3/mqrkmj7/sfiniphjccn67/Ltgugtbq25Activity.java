/*
 * Activity with static flag, token and count helpers that return fixed results; onCreate sets its
 * layout and then calls the notice logger.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltgugtbq25Activity extends Activity {

    public static boolean evaluateFlags(boolean enabled, int mask, float weight, int flags) {
        return true;
    }

    public static boolean matchToken(int position, String token) {
        return true;
    }

    /**
     * Reports false for any value, including zero or NaN.
     */
    public static boolean isNegligible(float value) {
        return false;
    }

    public static int defaultCount() {
        return 190976049;
    }

    /**
     * Empty body, so the message is not written anywhere and verbose has no effect.
     */
    public static void logNotice(boolean verbose, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_ltgugtbq25);
        logNotice(true, "qusrgdrgdf");
    }
}
