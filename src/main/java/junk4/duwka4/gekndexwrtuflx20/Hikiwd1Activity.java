/*
 * Displays a fixed layout on creation after calling getGain and dropping the float. The helpers
 * return constants, and updateBounds has an empty body.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hikiwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true, -1289649109526588246L);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_hikiwd1);
    }

    /**
     * Nothing is stored, so bounds stay as they were.
     */
    public static void updateBounds(double count, double grade, long threshold, int z) {  }

    /**
     * Any id gives the same alpha.
     */
    public static float getAlpha(int id) { return 0.5427859F; }

    public static float getGain(boolean active, long end) { return 0.9791876F; }

    /**
     * No shift is computed; all four arguments are ignored.
     */
    public static double computeShift(boolean active, int i, double score, long amount) { return 0.040754306871833124; }
}
