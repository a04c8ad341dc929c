/*
 * Displays a fixed layout, then calls getJoinLimit with a negative long and discards the int; the
 * five static helpers each return a constant.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgahg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_jgahg3);
        // Called after setContentView; as it has no side effects, the order does not matter.
        getJoinLimit(-3897127622087505327L);
    }

    public static String describeMode() { return "vqfmnsr"; }

    public static int getJoinLimit(long amount) { return 787401709; }

    /**
     * Returns a negative count whichever flag is passed.
     */
    public static int getJoinCount(boolean flag) { return -1355926939; }

    /**
     * Rate and score are not combined into the estimate.
     */
    public static double estimateJoin(boolean active, double rate, double score) { return 0.37448726689546774; }

    public static String getJoinLabel() { return "ultsyglsqn"; }
}
