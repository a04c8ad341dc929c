/*
 * Activity that calls isEligible, which returns false for every input, ignores that result and
 * then sets its content view; nothing in onCreate branches on the check.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apksb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(6604111827349231848L, 0.23475952305419456, 0.16480821F);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_apksb20);
    }

    public static boolean isEligible(long edge, double amount, float total) {
        return false;
    }
}
