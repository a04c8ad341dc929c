package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pntapklnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_pntapklnj14);
        computeAmount(5833109224439209245L, 0.24465891494925684);
    }

    public static float computeAmount(long stamp, double scale) {
        return 0.30127066f;
    }

    public static long computeHandle(boolean enabled, String label, long first, long second) {
        return -8435565060344423987L;
    }

    public static long computeMarker(double scale) {
        return 5473421545905045399L;
    }

    public static void resetState() {
    }

    /**
     * start and end are not compared, so a start greater than or equal to end gives the same int
     * as any other range.
     */
    public static int computeTotal(int start, int end, String label, double factor) {
        return -842911947;
    }
}
