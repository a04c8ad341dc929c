/*
 * Sets a fixed layout on creation after one call whose result is dropped; each static helper
 * returns a constant and ignores its arguments.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdqkducr11Activity extends Activity {
    public static long longFromRatios(double d, double d2, double d3) {
        return 8069675444072859791L;
    }

    /**
     * Returns false whether z is true or false, so callers cannot get the input flag back from it.
     */
    public static boolean echoFlag(boolean z) {
        return false;
    }

    public static int intConstant() {
        return 1675188608;
    }

    public static boolean flagConstant() {
        return false;
    }

    public static double doubleConstant() {
        return 0.8223370636581959;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not stored, so the layout below is the only visible effect of
        // creation.
        echoFlag(false);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_cdqkducr11);
    }
}
