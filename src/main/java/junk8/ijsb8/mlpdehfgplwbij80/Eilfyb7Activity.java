/*
 * Inflates its layout once created, after calling a threshold helper whose float result is
 * dropped; both helpers return constants that do not depend on their parameters.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eilfyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings here would not matter, since getThreshold never reads its
        // arguments.
        getThreshold(1224341548, "lgidt", "kuwpuq", true);
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_eilfyb7);
    }

    public static double getDistance(String text, float factor, double amount) {
        return 0.07010174686610704;
    }

    public static float getThreshold(int value, String first, String second, boolean flag) {
        return 0.5714533f;
    }
}
