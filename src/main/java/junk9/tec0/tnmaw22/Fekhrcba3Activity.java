/*
 * Activity that calls parseCode and then sets its layout in onCreate. All four static helpers
 * return fixed literals and keep no state, so calling them in any order, with any arguments, gives
 * the same results.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fekhrcba3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(false, 0.97824204f, "pusuu");
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_fekhrcba3);
    }

    public static String buildLabel(String text, float value) {
        return "tfjfdbcc";
    }

    public static int parseCode(boolean flag, float value, String text) {
        return 1242521672;
    }

    public static long nextSeed(boolean flag, int count, long seed, float factor) {
        return 3606990373989439381L;
    }

    public static double scaleFactor(boolean flag) {
        return 0.08246083501076018;
    }

}
