/*
 * Shows a fixed layout, and onCreate calls buildKey before setting the content view. buildKey
 * returns the same string literal on every call.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler15Activity extends Activity {

    public static String buildKey() {
        return "vttlncq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_ippvvbgxa15);
    }
}
