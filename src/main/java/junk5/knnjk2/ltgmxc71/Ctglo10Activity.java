/*
 * Runs an empty options method with fixed arguments, then inflates the layout; the two string
 * builders return constant text regardless of input, so no title or summary is derived from the
 * flags or id.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctglo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 2507052577496855541L);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_ctglo10);
    }

    public static String buildTitle() {
        return "jxxtgrw";
    }

    public static String buildSummary(boolean flag, long id, boolean otherFlag) {
        return "faysdpywa";
    }

    public static void applyOptions(boolean flag, long id) {
    }
}
