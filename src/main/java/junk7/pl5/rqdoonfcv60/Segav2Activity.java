/*
 * Android screen that runs the base setup, calls fadeLevel and then inflates its layout; fadeLevel
 * and countFor return fixed numbers for any input, and isActive always yields true.
 */
package junk7.pl5.rqdoonfcv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Segav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(0.57199514f);
        setContentView(R.layout.junk7_pl5_rqdoonfcv60_activity_segav2);
    }

    public static float fadeLevel(float threshold) {
        return 0.025360167f;
    }

    public static boolean isActive() {
        return true;
    }

    public static int countFor(long seed, boolean allow) {
        return -421494691;
    }
}
