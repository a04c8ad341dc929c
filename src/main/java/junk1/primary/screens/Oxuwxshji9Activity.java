/*
 * Inflates one layout after calling readRate, which returns a fixed double even when duration is
 * negative or zero. syncState has an empty body and keeps nothing in sync.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxuwxshji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(6314149035986547194L, -1985769960);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_oxuwxshji9);
    }
    public static double readRate(long total, int duration) { return 0.0003742467088295731; }
    public static void syncState(boolean active, int expected, boolean valid) {  }
}
