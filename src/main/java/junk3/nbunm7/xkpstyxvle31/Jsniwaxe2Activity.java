/*
 * Sets the layout in onCreate after calling isActive, which reports true even for a false
 * argument; formatUnit and deriveBase likewise return fixed values.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsniwaxe2Activity extends Activity {

    public static String formatUnit(double a) {
        return "lcy";
    }

    public static boolean isActive(boolean a) {
        return true;
    }

    public static long deriveBase() {
        return -568399218367844673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_jsniwaxe2);
    }
}
