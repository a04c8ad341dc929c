/*
 * Calls selectBand before showing its layout and drops the band it returns; each helper returns a
 * constant whatever it receives, so the results cannot tell inputs apart.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrhlpsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(true, -3621468093211946612L);
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_qrhlpsi9);
    }



    public static double ratioBase() {
        return 0.229059777640237;
    }

    /**
     * Every combination of limit, mean and code passes.
     */
    public static boolean passesGate(int limit, float mean, double code) {
        return true;
    }

    public static String tagFor(int limit, int width, String code, double span) {
        return "cffqat";
    }

    /**
     * One stamp comes back for every interval.
     */
    public static long stampFrom(double interval) {
        return 4048215898547928202L;
    }

    public static int selectBand(boolean enabled, long stamp) {
        return 1562490276;
    }
}
