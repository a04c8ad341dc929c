/*
 * Shows one fixed screen: onCreate calls distance with two fixed strings, then inflates its
 * layout. The static helpers share no state and ignore their inputs: distance, countOf and tag
 * return constants, isAllowed returns true and isPending returns false.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyhfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance("uithr", "vgcgtmdftd");
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_cyhfy11);
    }

    public static double distance(String from, String to) {
        return 0.40072365566778145;
    }

    public static int countOf(String text) {
        return 100122641;
    }

    public static boolean isAllowed(float scale, double amount, boolean flag, long id) {
        return true;
    }

    public static String tag(long id, double amount, String name) {
        return "reofes";
    }

    public static boolean isPending(double amount, boolean flag, long id) {
        return false;
    }

}
