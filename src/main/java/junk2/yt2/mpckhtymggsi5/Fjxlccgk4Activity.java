/*
 * Shows a fixed layout when created. The helpers return literals or do nothing and ignore their
 * arguments, so any call order gives the same results.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjxlccgk4Activity extends Activity {

    public static String makeLabel(float factor) {
        return "popgajvmsx";
    }

    public static int pickPriority(boolean flag, float factor) {
        return 2112327004;
    }

    public static int peekLimit() {
        return -1671273690;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logSample(double amount, double otherAmount, long stamp, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any factor, zero included.
        makeLabel(0.11486465F);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_fjxlccgk4);
    }
}
