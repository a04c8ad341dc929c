/*
 * Shows a fixed layout when the activity is created; the static helpers ignore their arguments and
 * return hard-coded constants, so they share no state and may be called in any order.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afqhd1Activity extends Activity {

    public static double scaleFactor(double amount) {
        return 0.6688917475406287;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long deriveLong(double a, String b) {
        return -8218892322364296736L;
    }

    public static String label() {
        return "ghrjojfsme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_afqhd1);
    }
}
