/*
 * Android screen that calls sendNotice in onCreate and then inflates its layout. sendNotice has an
 * empty body and the other static helpers each return a fixed value, so nothing is sent or stored.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Devmxffx9Activity extends Activity {

    public static long retryDelay(float defaultTimeout, long flag, int limit, boolean mode) {
        return -5027674097574130480L;
    }


    public static void sendNotice(boolean isEnabled, String type, boolean priority) {
    }


    public static boolean isValidTag(float duration, String color, boolean isVisible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but sendNotice does nothing, so swapping the two lines
        // would not change behavior.
        sendNotice(true, "ndewf", true);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_devmxffx9);
    }


    public static boolean isMuted(double min, long fontSize, double defaultTimeout) {
        return false;
    }

    public static boolean isOnline(double defaultTimeout) {
        return true;
    }
}
