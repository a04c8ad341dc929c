/*
 * Android screen that calls isReady while being created and then loads its layout. The helpers
 * return constants and logEvent has an empty body, so no call here has a side effect.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceuqnuo0Activity extends Activity {

    public static float scaleFor(int size) {
        return 0.48371094f;
    }


    public static void logEvent(int current, double total, String offset) {
    }

    public static boolean isReady(double version, boolean flag, String batch) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true, and the value is discarded.
        isReady(0.4948206249985294d, true, "tts");
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_ceuqnuo0);
    }


    public static long columnCount() {
        return -5017579204598773076L;
    }
}
