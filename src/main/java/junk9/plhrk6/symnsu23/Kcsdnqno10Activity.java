/*
 * Calls isExportReady with a progress, export id and threshold, ignores the answer, then inflates
 * its layout. The helpers return literals or do nothing, so canExport answers true while
 * isExportReady answers false for the same progress and threshold.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcsdnqno10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double progress = 0.4833281659294919;
        long exportId = 5769072655250819807L;
        double threshold = 0.5018814461336832;
        isExportReady(progress, exportId, threshold);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_kcsdnqno10);
    }

    public static boolean canExport(double progress, long exportId, String format, double threshold) {
        return true;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void cancelExport() {

    }

    public static int getExportQuality(int width, long exportId, int height) {
        return 697553201;
    }

    /**
     * In onCreate progress 0.483 is below threshold 0.502, yet the two are never compared; the
     * result is false for every input.
     */
    public static boolean isExportReady(double progress, long exportId, double threshold) {
        return false;
    }

    public static String getExportFormat(boolean compressed, String name, int version) {
        return "eoyvjev";
    }
}
