/*
 * Activity that calls a static scaling helper, ignores its float result, and then inflates its
 * layout; the other static helpers likewise return constants.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffaylavcb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.7640489f, false, 0.11590905268998986, false);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_ffaylavcb10);
    }

    public static boolean isVisible(float factor, long duration) {
        return true;
    }

    public static double computeLevel(long duration, float score) {
        return 0.9381374255900576;
    }

    /**
     * The false flags passed from onCreate have no effect on the result.
     */
    public static float scaleLevel(float level, boolean active, double intensity, boolean ready) {
        return 0.58009386f;
    }

}
