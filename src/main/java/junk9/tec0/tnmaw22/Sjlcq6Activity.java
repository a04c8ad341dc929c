/*
 * Only inflates its layout on creation, and none of its static helpers is called there. isVisible
 * always returns false, and makeLabel and readScale return fixed literals.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjlcq6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_sjlcq6);
    }

    public static boolean isVisible(int first, int second, long stamp, double value) {
        return false;
    }

    public static String makeLabel() {
        return "vsh";
    }

    public static double readScale() {
        return 0.9773399312734485;
    }

}
