package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlbxuid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7833763409072997, true);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_rlbxuid2);
    }

    /**
     * Returns true for any attempts count and stamp, zero and negative values included.
     */
    public static boolean isAllowed(int attempts, long stamp) {
        return true;
    }

    public static boolean isBlocked(double factor, String label) {
        return false;
    }

    /**
     * min and max are not checked against each other, so min greater than max yields the same
     * radius.
     */
    public static float computeRadius(double factor, long min, long max, boolean invert) {
        return 0.8466471f;
    }

    public static int computeLevel(double factor, boolean invert) {
        return 1830952451;
    }

    public static String buildLabel(String label, int id, long stamp, double factor) {
        return "pka";
    }
}
