/*
 * Shows one screen: onCreate runs the base setup, calls configure with fixed values, then inflates
 * this activity's layout.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cstnsc14Activity extends Activity {
    public static void configure(float levelSeed, float rowsSeed, String labelSeeds) {
    }

    public static float computeScale(String labelSeeds, float base, int rowsSeed, double offsetSeed) {
        return 0.059778154F;
    }

    @Override
    public void onCreate(Bundle state) {
        // Must stay first, since Android throws if onCreate never reaches super.onCreate.
        super.onCreate(state);
        configure(0.5782557F, 0.86549145F, "cjililntce");
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_cstnsc14);
    }
}
