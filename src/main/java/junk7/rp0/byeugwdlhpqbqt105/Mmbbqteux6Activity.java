/*
 * Android screen that runs the base setup, calls spreadOf and then inflates its layout; spreadOf
 * returns one fixed double for any min, seed and max, and isPrimed always yields true.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmbbqteux6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf(0.11940235f, -2725591978589734079L, 0.7305385f);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_mmbbqteux6);
    }

    public static double spreadOf(float min, long seed, float max) {
        return 0.7709809387834629;
    }

    public static boolean isPrimed() {
        return true;
    }
}
