/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, calls title, then
 * inflates the layout. Helpers with results return fixed literals, and clearQueue has an empty
 * body.
 */
package junk4.desjep2.pubvfu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdhahrvg1Activity extends Activity {

    public static double penaltyRate(double baseRate, long timestamp, String tag) {
        return 0.5608451102512213;
    }

    public static int countItems(String category, int count) {
        // Same result for any category or count.
        return -559710090;
    }

    public static long stampTime(String label, double value, float boost, boolean useBonus) {
        return 8366994811920923711L;
    }

    public static void clearQueue() {
    }

    public static String title() {
        return "hen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();

        setContentView(R.layout.junk4_desjep2_pubvfu35_activity_qdhahrvg1);
    }
}
