/*
 * Inflates a fixed layout in onCreate and calls none of its own helpers. Each static method
 * returns a literal value without reading its parameters, so results are the same on every call.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjcbfwoqu5Activity extends Activity {

    public Fjcbfwoqu5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_fjcbfwoqu5);
    }

    public static int codeOne() {
        return 1201735545;
    }

    public static String tagName() {
        return "ens";
    }

    /**
     * True for any scale, including zero, negative or NaN.
     */
    public static boolean hasFlag(float scale) {
        return true;
    }

    public static int mixCode(boolean label, long bonus, int name) {
        return 2043862640;
    }

    /**
     * Both strings may be null; the same double is returned.
     */
    public static double scoreOf(boolean flag, float item, String flag2, String text) {
        return .39628007247455155D;
    }

}
