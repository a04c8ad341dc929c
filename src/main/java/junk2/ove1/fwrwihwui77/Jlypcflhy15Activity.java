/*
 * Inflates one layout, then calls getDelay with literal arguments and drops the fixed double it
 * returns. getBucket also returns a constant for any input.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlypcflhy15Activity extends Activity {
    public static int getBucket(boolean z, int i, long j, int i2) {
        return 1803097702;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_jlypcflhy15);
        getDelay(0.3123014f, 2022322403, false);
    }

    public static double getDelay(float f, int i, boolean z) {
        return 0.14122007653612545d;
    }
}
