/*
 * Displays one fixed layout. onCreate calls the no-argument level helper and ignores its result
 * before inflating. The other helpers return constants regardless of stamp, factor or count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_iumpjj19);
    }

    public static double computeYield(long stamp, float factor) {
        return 0.34296472838508685;
    }

    public static long computeBudget(long stamp, int count) {
        return -6027243838196133809L;
    }

    public static int computeLevel() {
        return 1477770782;
    }
}
