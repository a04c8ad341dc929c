/*
 * Shows a fixed layout when created. Each helper returns a literal and ignores its arguments, so
 * checkBounds and isReachable report true even for negative counts or NaN factors.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnytpxna12Activity extends Activity {

    public static boolean checkBounds(float factor, String text, float otherFactor) {
        return true;
    }

    public static boolean isReachable(long stamp, boolean flag, int count, int otherCount) {
        return true;
    }

    public static String formatPath(float factor, long stamp, float otherFactor, boolean flag) {
        return "uxelu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for these inputs, as it is for any others.
        checkBounds(0.7908324F, "vmmt", 0.10748619F);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_jnytpxna12);
    }
}
