/*
 * Activity that calls an empty static notify method before inflating its layout; the other static
 * helpers return constants, and the boolean checks both return false.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxeredl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNotify(-1984141112, "inofxx", 0.4339321645266129);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_oxeredl25);
    }

    public static long resolveSeed() {
        return 3921325004636902374L;
    }

    public static boolean isOptional(boolean level, boolean ready, float factor) {
        return false;
    }

    public static float scaleSpeed() {
        return 0.2109797f;
    }

    public static boolean isHidden(long limit, int rate) {
        return false;
    }

    /**
     * Empty body, so the arguments from onCreate, including the string, are not used.
     */
    public static void runNotify(int timestamp, String factor, double intensity) {
    }

}
