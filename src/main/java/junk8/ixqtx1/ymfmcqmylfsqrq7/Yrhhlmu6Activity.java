/*
 * Creates a screen from one layout resource; the static helpers ignore their arguments and return
 * fixed values, and the one helper call in onCreate discards its result.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrhhlmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeScale(true, 0.66962564F);

        setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_yrhhlmu6);
    }

    /**
     * Returns the same constant for every width, including zero or negative ones.
     */
    public static double computeRatio(int width) {
        return 0.7263415362954586;
    }

    public static double computeScale(boolean active, float threshold) {
        return 0.6088394383196924;
    }

    public static boolean checkReady(float speed, float factor, double ratio, float level) {
        return true;
    }
}
