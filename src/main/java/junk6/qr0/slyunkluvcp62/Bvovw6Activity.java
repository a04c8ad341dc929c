/*
 * Screen that, on creation, runs checkAccess and then shows its own layout. The other static
 * helpers take arguments but either return fixed values or do nothing, and none of them shares
 * state.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvovw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess does not read its four arguments and always returns true, so this call does
        // not affect the setContentView step that follows.
        checkAccess(351364101, 7813527469130808169L, 0.2286332716883407, -843426639);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_bvovw6);
    }

    public static boolean checkAccess(int code, long value, double ratio, int flags) {
        return true;
    }

    public static void toggleFlag(boolean b) {
    }

    public static float computeScale(boolean b) {
        return 0.09239793F;
    }

    public static int computeCount() {
        return 405701632;
    }

    public static void logEvent(String msg, long value, boolean b) {
    }
}
