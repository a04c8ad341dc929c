/*
 * Shows one layout after onCreate calls countSteps; the two boolean checks always return true and
 * the numeric helpers return fixed numbers.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvfixjvke1Activity extends Activity {
    /**
     * Returns true for any x, including NaN or an infinity, and for either flag.
     */
    public static boolean checkRange(double x, boolean flag) {
        return true;
    }

    public static float scaleFactor(float base, int limit) {
        return 0.5320512f;
    }

    public static boolean acceptInput(float x, long seed) {
        return true;
    }

    /**
     * Returns one fixed negative int whatever min and the two flags are.
     */
    public static int countSteps(int min, boolean strict, boolean loose) {
        return -1078824605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(1165829552, false, false);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_hvfixjvke1);
    }
}
