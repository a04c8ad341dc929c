/*
 * Activity that calls a static helper returning a constant before inflating its layout; the other
 * static members either return fixed values or have empty bodies.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhdyb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_hhdyb17);
    }

    public static void runCleanup(long mode, long factor, long rate) {
    }

    public static double measureDepth() {
        return 0.8435236729456129;
    }

    public static String buildHint(long limit, String label, double rate, String title) {
        return "aiihnho";
    }

    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean isLocked() {
        return false;
    }

}
