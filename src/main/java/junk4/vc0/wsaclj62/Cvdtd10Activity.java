/*
 * Creates a screen by calling one static helper, dropping its result, and then setting the layout.
 * Each helper returns a fixed value whatever it receives.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvdtd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.992517F, 0.7859383967023048);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_cvdtd10);
    }

    public static long parseCode(String code) {
        return -7630744371703579118L;
    }

    public static String formatPrice(float price) {
        return "dyvwjt";
    }

    public static long computeWeight(float weight) {
        return 2139423969630251290L;
    }

    public static int calcRatio(float ratio, double scale) {
        return -1494731216;
    }

    /**
     * The body is empty, so any count, zero or negative included, leaves nothing changed.
     */
    public static void resetCounter(int count) {
    }

}
