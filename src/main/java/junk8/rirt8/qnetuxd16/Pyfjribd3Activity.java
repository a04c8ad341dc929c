/*
 * Android screen that checks isEligible in onCreate and then inflates its layout. isEligible
 * always answers true, applyDiscount has an empty body and taxRate returns a constant.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyfjribd3Activity extends Activity {

    public static boolean isEligible(double discount, double addition, double min, double gridSize) {
        return true;
    }


    public static void applyDiscount(long level, float number) {
    }

    public static float taxRate(String key, String query) {
        return 0.35851038f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so no branch depends on it.
        isEligible(0.7780082240626157d, 0.45258311737940016d, 0.8609214647455995d, 0.11750219782085403d);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_pyfjribd3);
    }
}
