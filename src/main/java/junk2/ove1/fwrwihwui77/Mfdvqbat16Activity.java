/*
 * Shows one layout when created without calling any of its static helpers. Each helper ignores its
 * parameters and returns a fixed double, float, int or long.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfdvqbat16Activity extends Activity {
    public static double getBias(float f, boolean z, long j, boolean z2) {
        return 0.9400795929077789d;
    }

    public static double getDecay(double d, double d2, long j) {
        return 0.1098804975163602d;
    }

    public static float getRadius() {
        return 0.03891468f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_mfdvqbat16);
    }

    /**
     * Returns the same int for any three strings, null included, since none of them is read.
     */
    public static int getPriority(boolean z, String str, String str2, String str3) {
        return 722459554;
    }

    public static long getSeedTime() {
        return 2666817578823821891L;
    }
}
