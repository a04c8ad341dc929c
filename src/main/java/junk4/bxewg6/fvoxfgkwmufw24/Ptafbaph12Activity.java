/*
 * Displays a fixed layout and then calls describeValue, discarding the string it returns.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptafbaph12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_ptafbaph12);
        // Runs after setContentView; since the call has no side effects, its order relative to the
        // layout does not matter.
        describeValue(0.43643302385840466);
    }

    public static String describeValue(double ratio) { return "ddliskux"; }
}
