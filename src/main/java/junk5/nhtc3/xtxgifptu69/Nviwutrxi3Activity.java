/*
 * Reads varianceValue before inflating its layout and ignores the result; the helpers keep no
 * state and return constants, so mean and variance are fixed numbers unrelated to any data.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nviwutrxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        varianceValue();
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_nviwutrxi3);
    }



    /**
     * Reports false for every rate.
     */
    public static boolean isSaturated(float rate) {
        return false;
    }

    public static float mixLevels(boolean flag, float ceil, long interval, long window) {
        return 0.3436538f;
    }

    public static double varianceValue() {
        return 0.2485483435022422;
    }

    public static double meanValue() {
        return 0.5347058533768833;
    }
}
