/*
 * Android screen that runs the base setup, calls ratioFor and then inflates its layout; none of
 * the three static helpers read their arguments: matchesRange is false for every name and range,
 * and ratioFor and sumBits each return a fixed number.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebqanwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.8674741481399152, 0.37593132f, 736750150860526636L, false);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_ebqanwo3);
    }

    public static boolean matchesRange(String name, int min, int max) {
        return false;
    }

    public static float ratioFor(double baseScore, float weight, long stamp, boolean strict) {
        return 0.14438385f;
    }

    public static int sumBits(float factor, float level) {
        return 1073969020;
    }
}
