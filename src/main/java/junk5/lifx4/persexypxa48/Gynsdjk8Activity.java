/*
 * An Android activity whose onCreate reads a constant height, drops it, then sets its layout.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gynsdjk8Activity extends Activity {
    /**
     * Same double for any arguments.
     */
    public static double readRatio(int a, String s, String t) { return 0.05480755433355822; }
    public static float readHeight() { return 0.6632663F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_gynsdjk8);
    }
}
