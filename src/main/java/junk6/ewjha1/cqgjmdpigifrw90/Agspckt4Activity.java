/*
 * Calls nameFor and then inflates a fixed layout when created. The helpers share no state: nameFor
 * and levelFor return constants, and logEvent does nothing with its arguments.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agspckt4Activity extends Activity {

    public Agspckt4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameFor(true, true);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_agspckt4);
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String nameFor(boolean label, boolean item) {
        return "qjgdfedk";
    }

    public static int levelFor(int key, boolean item, float flag) {
        return -573932436;
    }

    /**
     * Empty body; nothing is recorded or printed.
     */
    public static void logEvent(String text, float main, double bonus, int item) {
    }

}
