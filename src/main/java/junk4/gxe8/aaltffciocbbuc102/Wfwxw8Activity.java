/*
 * Android screen whose onCreate reads getSplashDelay, drops the value, and inflates the layout.
 * clampValue returns one constant for any input, and pauseTimer and toggleFade do nothing.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfwxw8Activity extends Activity {
    public static void pauseTimer() {

    }

    public static void toggleFade(boolean visible, float alpha) {

    }

    public static float getSplashDelay() {
        return 0.40585387f;
    }

    public static double clampValue(double value) {
        return 0.9267077029423648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDelay();
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_wfwxw8);
    }
}
