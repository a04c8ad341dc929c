/*
 * Shows a single layout after computing a limit that is discarded; the risk, policy, limit and
 * share helpers each return a constant, so getPolicy gives the same string whether approved is
 * true or false.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grwroppk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeLimit("gklelgrqwd", 0.20649993F, "jtivvmbwre");

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_grwroppk13);
    }

    public static double computeRisk(boolean urgent, float threshold) {
        return 0.5400174281350588;
    }

    public static String getPolicy(String input, boolean approved) {
        return "cdso";
    }

    /**
     * Null strings or a zero multiplier give the same result.
     */
    public static int computeLimit(String input, float multiplier, String input3) {
        return -1895438252;
    }

    public static float computeShare(long timestamp, boolean enabled, float bias) {
        return 0.67146504F;
    }
}
