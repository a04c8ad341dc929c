/*
 * Android screen that runs the base setup, inflates its layout and then calls measureLoad, which
 * returns the same double whatever count, flag or base score it receives.
 */
package junk7.pl5.rqdoonfcv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfmclfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pl5_rqdoonfcv60_activity_vfmclfm3);
        measureLoad(516030128, true, 0.04984939889572371);
    }

    public static double measureLoad(int count, boolean enabled, double baseScore) {
        return 0.10255567939087751;
    }
}
