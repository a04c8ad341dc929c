/*
 * Shows one layout when created and calls none of its static helpers. Each helper returns a fixed
 * float, double or long regardless of its arguments.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svdodgjd6Activity extends Activity {
    public static float getWidthValue() {
        return 0.9410736f;
    }

    public static double getHeight(int i, float f, long j) {
        return 0.9690169047861087d;
    }

    public static long getStartTime(float f) {
        return 79926738749027942L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_svdodgjd6);
    }
}
