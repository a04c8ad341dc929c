/*
 * Sets a fixed layout on creation after one call to checkBounds whose result is discarded. Both
 * static helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {

    public static int readLimit() {
        return 1349333174;
    }

    /**
     * Returns false whatever name, count, seed or strict flag is given, and a null name is never
     * dereferenced.
     */
    public static boolean checkBounds(String name, int n, long seed, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("pvqdsgwmp", 93591584, -1302462312669565099L, true);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_rarvrnx10);
    }
}
