/*
 * Computes a priority through a static helper before setting its layout. The label, stamp and
 * priority helpers each return a fixed value whatever arguments they get.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnbxyg12Activity extends Activity {
    public static String getLabelText(int level) {
        return "qusxv";
    }

    public static long getStamp(long id, int weight, boolean intensity, float priority) {
        return -5171146554390855984L;
    }

    /**
     * Yields one negative int even when weight or flag is NaN.
     */
    public static int getPriority(float weight, float flag, boolean alpha) {
        return -1659198349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.31678754f, 0.7973679f, true);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_tnbxyg12);
    }
}
