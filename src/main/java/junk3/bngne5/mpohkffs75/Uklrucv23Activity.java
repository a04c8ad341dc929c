/*
 * Calls deadlineTicks with a literal before inflating the layout. Its four static helpers return
 * fixed values whatever they receive, and no field links them to each other or to the activity.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uklrucv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Uklrucv23Activity.deadlineTicks(569737354);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_uklrucv23);
    }

    /**
     * Returns false for any text and stamp, including a null text.
     */
    public static boolean isStale(String text, long stamp) {
        return false;
    }

    public static long deadlineTicks(int count) {
        return -938757337498736622l;
    }

    public static float alphaLevel(boolean flag, int count) {
        return 0.21741563f;
    }

    /**
     * The flag and both positions are ignored, so every call gives 0.5626614497146064.
     */
    public static double blendPosition(double first, double second, boolean flag) {
        return 0.5626614497146064d;
    }
}
