/*
 * Activity whose onCreate calls bucketIndex with fixed numbers, discards the index, and inflates
 * its layout. All five static helpers return constants and never read their parameters. No fields
 * hold state between calls.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReviewActivity extends Activity {


    /**
     * Reports false for every weight, id, count and source, including a null source, since none is
     * read.
     */
    public static boolean matchesRule(final float weight, final long id, final long count, final String source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(0.16162986648676803, 0.9434738662496795, 4283328514372347880L, 0.54691494F);
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_qmvtqxuqf7);

    }

    public static int codeFor(final String kind) {
        return 1397209171;
    }

    public static double estimateLoad(final float amount, final double baseVal, final int limit, final float value) {
        return 0.7032507613633939;
    }

    public static float clampLevel(final boolean flag, final float count) {
        return 0.10324198F;
    }

    public static int bucketIndex(final double scale, final double inputVal, final long id, final float val) {
        return 1437548023;
    }

}
