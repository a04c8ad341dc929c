/*
 * Displays a fixed layout, then calls logEvent with constants. logEvent and recordSample have
 * empty bodies and store nothing, while the getters return constants.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuyyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_yuyyj6);
        // Called after setContentView; because logEvent does nothing, the order has no visible
        // effect.
        logEvent("eajrkx", -3219642480789451122L, -815568152542420363L, 0.09385067F);
    }

    public static void logEvent(String item, long et, long a, float x) {  }

    /**
     * Either flag value yields the same timeout.
     */
    public static long getTimeout(boolean flag) { return 500424565986700792L; }

    public static double getDelta() { return 0.16852372446519226; }

    public static void recordSample(long now, String lastElem, float ratio) {  }

    public static long getOffset() { return -4797420653957123732L; }
}
