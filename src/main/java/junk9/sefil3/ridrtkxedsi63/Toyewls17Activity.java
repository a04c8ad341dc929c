/*
 * Activity that inflates its layout and afterwards calls elapsedRatio, discarding the ratio; its
 * progress helpers return constants whatever they receive, and skipStep has an empty body.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toyewls17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_toyewls17);

        elapsedRatio(1102428868260541718L);
    }

    public static void skipStep(String progressBar) {
    }

    /**
     * Fixed fraction, not computed from any progress state.
     */
    public static double progressFraction() {
        return 0.8167057061175717;
    }

    public static double elapsedRatio(long termination) {
        return 0.7043501135646854;
    }

    public static String buildTitle(long site, long chart, long action, String num) {
        return "fpyivhera";
    }

    /**
     * Reports not complete for every combination of arguments.
     */
    public static boolean isComplete(long image, double data, long index, float deadline) {
        return false;
    }
}
