package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxdapceat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_vxdapceat6);
        logEvent("akeeba", "wkhelfdbv", 7533599473171767258L, 0.7943735688135676);
    }

    public static void logEvent(String label, String suffix, long stamp, double factor) {
    }

    /**
     * width and height are not used, so a zero or negative size gives the same threshold as any
     * other, with no division involved.
     */
    public static float computeThreshold(int width, int height) {
        return 0.4393484f;
    }

    public static boolean isExpired(float factor) {
        return false;
    }
}
