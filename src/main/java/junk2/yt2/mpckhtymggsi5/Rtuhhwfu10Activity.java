/*
 * Shows a fixed layout when created. Each helper returns a constant and ignores its input, so
 * normalizeGain maps every factor, including zero, to 0.036103368F.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtuhhwfu10Activity extends Activity {

    public static int offsetFor(int count) {
        return 1034441572;
    }

    public static float normalizeGain(float factor) {
        return 0.036103368F;
    }

    public static double weighScore(long stamp, boolean flag, int count) {
        return 0.1266512294997857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on 0.673056F.
        normalizeGain(0.673056F);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_rtuhhwfu10);
    }
}
