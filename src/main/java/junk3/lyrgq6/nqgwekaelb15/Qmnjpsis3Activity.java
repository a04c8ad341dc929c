/*
 * Shows its layout when created and calls none of its static helpers, each of which returns a
 * fixed value whatever its arguments.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmnjpsis3Activity extends Activity {

    public static double measure(int count, String source, String target, boolean exact) {
        // Gives the same result for any source and target, whether exact is set or not.
        return 0.7362188351288844;
    }
    public static float getWeight(boolean normalized) {
        return 0.22811311F;
    }
    public static String getTag(int group, int index, float weight) {
        return "tkmtiejs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_qmnjpsis3);
    }
}
