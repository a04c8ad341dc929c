/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio with fixed arguments, then
 * inflates its layout.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heofp11Activity extends Activity {
    /**
     * Gives 0.361232392670806 whatever the four arguments are.
     */
    public static double computeRatio(boolean offsetSeed, String flagSeed, int countSeed, float weightSeed) {
        return 0.361232392670806D;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(true, "xkoya", 648640005, 0.59252316F);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_heofp11);
    }
}
