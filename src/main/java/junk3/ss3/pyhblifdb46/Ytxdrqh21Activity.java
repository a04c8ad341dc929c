/*
 * Activity that calls a static yield helper before inflating its layout and discards the double;
 * the other four static helpers return constants and read none of their arguments.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytxdrqh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureYield();
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_ytxdrqh21);
    }

    public static int countQueue(double coins) {
        return -100868617;
    }

    /**
     * Returns a fixed negative long for any rate, depth, index and offset.
     */
    public static long resolveDeadline(float rate, double depth, long index, long offset) {
        return -7085451802769836991L;
    }

    public static double measureSkew(double total, boolean state, int coins, float scale) {
        return 0.07424104817086308;
    }

    public static float scaleBlend(float time, String count, double count2, String rate) {
        return 0.14976126f;
    }

    public static double measureYield() {
        return 0.9506336252501536;
    }

}
