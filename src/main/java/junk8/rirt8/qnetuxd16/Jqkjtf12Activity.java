/*
 * Android screen that calls priorityOf during onCreate and then sets its content view. priorityOf,
 * folderName and unreadCount each return a constant.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqkjtf12Activity extends Activity {

    public static String folderName() {
        return "abjfun";
    }


    public static float priorityOf(float duration, float totalSpent) {
        return 0.9868676f;
    }


    public static int unreadCount() {
        return 143115350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9868676f regardless of these two floats, and the result is discarded.
        priorityOf(0.042868733f, 0.3438884f);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_jqkjtf12);
    }
}
