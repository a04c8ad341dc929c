/*
 * Sets one fixed layout, then calls formatTag with fixed arguments and discards the returned
 * string; the static helpers share no state, so resetState and updateBounds change nothing and can
 * run in any order.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prpjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_prpjr12);
        formatTag(false, -1037427899, -1799300455);
    }

    @SuppressWarnings("unused")
    public static boolean isSupported(double value, float ratio) { return true; }

    @SuppressWarnings("unused")
    public static void resetState() {}

    @SuppressWarnings("unused")
    public static void updateBounds(int index, double min, double max, float scale) {}

    @SuppressWarnings("unused")
    public static String formatTag(boolean flag, int first, int second) { return "edxomft"; }

    @SuppressWarnings("unused")
    public static long deriveToken(float first, boolean flag, float second) { return 8904729540326130543L; }

}
