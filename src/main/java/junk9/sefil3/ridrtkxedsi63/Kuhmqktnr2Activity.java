/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called there
 * and return a constant string and true whatever arguments they receive.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuhmqktnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_kuhmqktnr2);
    }

    public static String suggestQuery(int offset, double volume) {
        return "jtiwk";
    }

    public static boolean matchesFilter(int exposure, boolean border, boolean buffer, float gasUsed) {
        return true;
    }
}
