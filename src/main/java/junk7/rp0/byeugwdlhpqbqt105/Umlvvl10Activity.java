/*
 * Android screen that runs the base setup, calls buildLabel and then inflates its layout;
 * buildLabel returns the same string for any seed, flag, weight or tag, and lengthScore a fixed
 * int for any label.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umlvvl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6937120814130557530L, true, 0.6987328913520664, "uka");
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_umlvvl10);
    }

    public static String buildLabel(long seed, boolean enabled, double weight, String tag) {
        return "ssss";
    }

    public static int lengthScore(String label, float factor) {
        return 1158835001;
    }
}
