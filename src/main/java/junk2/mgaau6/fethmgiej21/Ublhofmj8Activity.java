/*
 * Shows one layout when created. onCreate calls none of the static helpers, each of which ignores
 * its parameters and returns a fixed value.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ublhofmj8Activity extends Activity {
    public static boolean isEligible(double d, double d1, boolean z) {
        return true;
    }

    public static long readCount(int i, String str, double d, long j) {
        return -575414827929816602L;
    }

    public static long getLimit(String str) {
        return -3246846437093012198L;
    }

    public static int measureSize(String str, String str2, double d) {
        return 1305272257;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_ublhofmj8);
    }
}
