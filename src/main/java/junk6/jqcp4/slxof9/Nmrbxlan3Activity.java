/*
 * An activity that shows one fixed layout. Its static helpers ignore their arguments and return
 * constants, except showMessage, which does nothing, so no message is displayed.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmrbxlan3Activity extends Activity {
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static int countRows(long amount) {
        return -2052621031;
    }

    public static void showMessage(boolean flag, String message) {
    }

    public static double scoreValue(boolean flag, float factor, String text, long amount) {
        return 0.5962642430036755;
    }

    public static String rowLabel(int row) {
        return "fcnjn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // acceptFlag returns true for either input, and the result is dropped before the layout is
        // set.
        acceptFlag(true);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_nmrbxlan3);
    }
}
