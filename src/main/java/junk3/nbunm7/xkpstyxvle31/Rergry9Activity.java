/*
 * Calls deriveTicket and then shows this activity's layout; applyName and applyRoute have empty
 * bodies, and deriveTicket returns one long whatever its flag or string.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rergry9Activity extends Activity {

    public static void applyName(String a) {
    }

    public static void applyRoute(double a, double b, String c, double d) {
    }

    public static long deriveTicket(boolean a, String b) {
        return -7406772666741806050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(false, "pty");
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_rergry9);
    }
}
