/*
 * Displays its layout when created; the static methods keep no state, two accept values and do
 * nothing, and the rest return constants that never depend on their inputs.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asdfwgij28Activity extends Activity {

    public static long deriveLong(boolean a) {
        return 4953456426132059478L;
    }

    public static float readRatio(int a) {
        return 0.39472532F;
    }

    public static void applySettings(boolean a, int b, double c, float d) {
    }

    public static float blendRatio(int a, int b) {
        return 0.9428588F;
    }

    public static void applyOptions(double a, String b, boolean c, float d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions has an empty body, so this call only evaluates its literal arguments;
        // super.onCreate must still come before setContentView.
        applyOptions(0.5820252168203093, "pnhx", true, 0.91161937F);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_asdfwgij28);
    }
}
