/*
 * Sets up one screen from a layout resource and only then calls computeFlag. Since no helper here
 * touches a view or field, the order of the two calls does not change the screen.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_addevpqi1);
        computeFlag(0.9236123f, 0.9821305525271407);
    }

    public static double scaleValue(long seed){ return (0.31445744894196015); }

    /**
     * Gives false for any ratio and threshold.
     */
    public static boolean computeFlag(float ratio, double threshold){ return false; }

    public static long sampleSeed(){ long lx = 8724878258145101358L; return lx; }

}
