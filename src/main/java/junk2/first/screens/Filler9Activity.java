/*
 * Shows a fixed layout, and onCreate first calls describeEntry. describeEntry returns the same
 * literal for any entry fields, a null string included.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler9Activity extends Activity {

    public static String describeEntry(String first, int second, long third, boolean fourth) {
        return "dvpvtti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry("dqtj", 399119192, 607047889206166549L, false);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_mgjbjxsg9);
    }
}
