/*
 * Creates its screen from one fixed layout after calling describe, whose string result is
 * discarded; matches is a further constant helper.
 */
package junk6.aoujxj0.kdyxd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tajxv2Activity extends Activity {

    public Tajxv2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describe(1124212161044662144L, false, false, 1434603881);
        setContentView(R.layout.junk6_aoujxj0_kdyxd91_activity_tajxv2);
    }

    /**
     * Returns false for every combination of arguments, so no input ever matches.
     */
    public static boolean matches(float key, int rate, long value, String base) {
        return false;
    }

    /**
     * Returns one fixed string regardless of its four arguments.
     */
    public static String describe(long main, boolean rate, boolean label, int key) {
        return "hxhyeyemo";
    }

}
