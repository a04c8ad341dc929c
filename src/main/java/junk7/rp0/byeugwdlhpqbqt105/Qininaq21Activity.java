/*
 * Android screen that runs the base setup, calls baseLevel and then inflates its layout;
 * withinBounds is true for any min, value and max, isExpired is false for every stamp, and
 * baseLevel returns a fixed float.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qininaq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_qininaq21);
    }

    public static boolean withinBounds(float min, float value, float max, long seed) {
        return true;
    }

    public static float baseLevel() {
        return 0.1290707f;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
