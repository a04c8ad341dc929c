/*
 * Calls isIdle before setting its layout; all five static helpers return constants and share no
 * state, so isIdle is always false and checkFlag always true.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlelkshnj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_tlelkshnj23);
    }

    public static double mapRatio(double ratio, String label) { return 0.9880334949946002; }

    public static String formatPair(String left, double ratio, String right) { return "hvqobeie"; }

    public static boolean checkFlag(boolean state) { return true; }

    public static boolean isIdle() { return false; }

    /**
     * Returns the same long for any three strings and blend, including nulls.
     */
    public static long sumStamp(String first, String second, String third, float blend) { return 2470921070443822264L; }
}
