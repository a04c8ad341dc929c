/*
 * Displays a layout after calling labelForIndex, which returns one fixed string for every index,
 * negative values included.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler2Activity extends Activity {

    public static String labelForIndex(int first) {
        return "wca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(986966628);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_mrkyxs2);
    }
}
