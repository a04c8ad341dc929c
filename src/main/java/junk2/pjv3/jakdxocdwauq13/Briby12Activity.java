/*
 * Displays one layout after onCreate calls applySettings, which, like resetState, has an empty
 * body; rateFor and baseLevel return fixed numbers.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Briby12Activity extends Activity {
    /**
     * Both name and base are ignored, so a null name is accepted without error and the result
     * never varies.
     */
    public static double rateFor(String name, double base) {
        return 0.8078821925110704;
    }

    public static void applySettings(String label, long seed, int level) {
    }

    public static void resetState() {
    }

    public static float baseLevel() {
        return 0.74127334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("gjvekcojp", 7337587762432938955L, 499140672);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_briby12);
    }
}
