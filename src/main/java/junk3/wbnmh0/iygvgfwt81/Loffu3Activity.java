/*
 * Screen that calls parseOffset before inflating its layout. The static helpers read no arguments
 * and keep no fields; each gives back a fixed number or nothing.
 */
package junk3.wbnmh0.iygvgfwt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loffu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset(false, -5563377135117445410L, "wkxihqigxb", 0.14705529797781447);
        setContentView(R.layout.junk3_wbnmh0_iygvgfwt81_activity_loffu3);
    }

    public static long parseOffset(boolean flag, long number, String text, double value) {
        return 5852237880052911143L;
    }

    /**
     * The body is empty, so any value passed in has no effect.
     */
    public static void applyDelay(double value, int count, long number, boolean flag) {
    }

    public static float measureWidth(float amount, double value, boolean flag, String text) {
        return 0.69217014f;
    }

    public static long hashSeed(int count) {
        return -2188785109670915756L;
    }
}
