/*
 * Sets a fixed layout on creation after calling a static weight helper. Five more static helpers
 * make up the rest of the class. Each either returns a constant or has an empty body, and none
 * reads its arguments or shares state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen17Activity.deriveWeight(-1596430635579670959L, -633481221752851433L, false);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_qwdehhbqo17);
    }

    public static java.lang.String getLabel() {
        return "ylny";
    }

    /**
     * Returns the same negative long whether or not the flag is set, and ignores the timestamp.
     */
    public static long computeStamp(boolean enabled, long timestamp) {
        return -1462131368400232130L;
    }

    /**
     * The body is empty: the three doubles and the text are not logged anywhere.
     */
    public static void logMetrics(double first, double second, double third, java.lang.String text) {

    }

    public static float deriveWeight(long first, long second, boolean enabled) {
        return 0.120925486f;
    }

    /**
     * Returns one int constant for any pair of strings, so null or equal strings give the same
     * result.
     */
    public static int mapCode(java.lang.String first, java.lang.String second) {
        return 518819573;
    }
}
