/*
 * Sets its layout on creation after calling getLabelFor. The five static helpers each return one
 * fixed string or number and never read their parameters.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdhowsed7Activity extends Activity {

    public static String describe(double value) {
        return "hilfsex";
    }
    public static float getRatio() {
        return 0.5058233F;
    }
    public static String getLabelFor(long id, boolean shortForm) {
        // Both shortForm values give the same label, so the flag changes nothing in the result.
        return "jipinmke";
    }
    public static int countItems(String name, boolean recursive, int limit) {
        return 1808872814;
    }
    public static double computeWeight(float width, float height, boolean normalized, int count) {
        // Returns the same weight whether normalized is set or count is zero.
        return 0.19002086999874956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(-7532308698278898459L, true);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_mdhowsed7);
    }
}
