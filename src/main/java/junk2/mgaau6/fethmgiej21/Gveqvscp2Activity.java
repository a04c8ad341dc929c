/*
 * Inflates one layout when created. onCreate calls computeRatio and drops its result, and every
 * static helper returns a constant that does not depend on its arguments.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gveqvscp2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.28894043f);
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_gveqvscp2);
    }

    /**
     * Ignores f: 0.28894043f or any other float yields the same double.
     */
    public static double computeRatio(float f) {
        return 0.7856094205177846d;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getSeed() {
        return 3516794626860947297L;
    }

    public static String encodeName(String str) {
        return "ygmrepimty";
    }
}
