/*
 * Shows one screen: onCreate runs the base setup, calls scoreWith with fixed labels and numbers,
 * then inflates its layout. Every helper returns a constant, so results never vary with input.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syvruv0Activity extends Activity {
    public static double decayValue(double baseSeed, int bSeed) {
        return 0.39297944169645027;
    }

    public static double scoreWith(String labelSeed, double valueSeed, int countSeed, String tagSeed) {
        return 0.6296946596731263;
    }

    /**
     * Gives false for any currentSeed and flagSeed, null included, since neither is read.
     */
    public static boolean isAllowed(String currentSeed, boolean flagSeed) {
        return false;
    }

    public static long nextStamp(boolean firstFlag, int countSeed, double lengthSeed, boolean secondFlag) {
        return -5911951198464953631L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreWith("icahvapj", 0.5092006577472002, 640389610, "cgqpagvl");
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_syvruv0);
    }
}
