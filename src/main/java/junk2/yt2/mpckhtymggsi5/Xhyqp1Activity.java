/*
 * Shows a fixed layout when created, then reads a threshold. All five helpers return constants and
 * ignore their arguments, so no input, not even null text, changes a result.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhyqp1Activity extends Activity {

    public static String keyFor(long stamp, int count, int otherCount, double amount) {
        return "jfuqqvlyli";
    }

    /**
     * Gives 0.4020272597948964 on each call, since it reads no field or argument.
     */
    public static double readThreshold() {
        return 0.4020272597948964;
    }

    public static float sampleDelay(double amount, long stamp, boolean flag, long otherStamp) {
        return 0.5494923F;
    }

    public static double baseWeight() {
        return 0.8857834459519452;
    }

    public static float scaleLimit(boolean flag, double amount, String text) {
        return 0.9650882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_xhyqp1);
        readThreshold();
    }
}
