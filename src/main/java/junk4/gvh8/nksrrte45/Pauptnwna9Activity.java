/*
 * Scores an item with fixed strings and a priority in onCreate, then sets the layout. The
 * counting, measuring and scoring helpers all return constants that ignore sizes, weights and
 * identifiers.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pauptnwna9Activity extends Activity {
    public static int countItems(long size) {
        return 387958233;
    }
    public static double measureItem(long weight, String hint, double score) {
        return 0.38092191134877673;
    }
    /**
     * Returns the same double for any id or weight string, null included.
     */
    public static double scoreItem(boolean size, String weight, String id, double priority) {
        return 0.8904281048019862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(false, "kcfcsvycgw", "yydjkxifdd", 0.7028331852756138);
        setContentView(R.layout.junk4_gvh8_nksrrte45_activity_pauptnwna9); 
    }
}
