/*
 * Screen that calls evaluateRange before inflating its layout. Its five static helpers each return
 * a fixed literal or do nothing, and none reads its arguments or shares state with the others.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwxelbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRange(0.1612660536348709, 0.053075314F);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_lwxelbx1);
    }

    public static String buildKey(String str, long value) {
        return "aoemlxpku";
    }

    public static boolean shouldRefresh(boolean b, float f) {
        return false;
    }

    /**
     * Always false, whatever the double and float are, so onCreate goes on to setContentView
     * unaffected.
     */
    public static boolean evaluateRange(double d, float f) {
        return false;
    }

    public static float readWeight() {
        return 0.58035314F;
    }

    public static void applyOffset(float f) {
    }
}
