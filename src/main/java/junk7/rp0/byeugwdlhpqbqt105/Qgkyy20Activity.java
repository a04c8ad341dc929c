/*
 * Android screen that runs the base setup, calls isOpen and then inflates its layout; the five
 * static helpers keep no state, with isOpen, isLocked and acceptsAll always true and rankOf and
 * scoreText each returning a fixed number whatever their arguments.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgkyy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_qgkyy20);
    }

    public static int rankOf(long stamp, float value) {
        return -1490365380;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float scoreText(String text, boolean enabled) {
        return 0.7691439f;
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean acceptsAll(String name, long stamp, String label, String tag) {
        return true;
    }
}
