/*
 * Android screen that runs the base setup, calls tickCounter and then inflates its layout;
 * tickCounter has an empty body, and measureDelta returns one fixed double for any flag or label.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppesfueg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(1537046762, 0.14592052f);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_ppesfueg19);
    }

    public static double measureDelta(boolean primary, String label) {
        return 0.180352446872169;
    }

    public static void tickCounter(int limit, float weight) {
    }
}
