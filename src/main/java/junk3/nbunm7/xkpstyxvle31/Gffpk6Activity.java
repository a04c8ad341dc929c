/*
 * On creation, calls deriveToken and then sets the layout; both helpers return constants, so the
 * float, string, int and long passed in have no effect on the returned value.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gffpk6Activity extends Activity {

    public static int computeCode(double a) {
        return 857097805;
    }

    public static long deriveToken(float a, String b, int c, long d) {
        return -3838294635065424659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.49160802F, "efiemjt", 1276581750, -2367660854449558121L);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_gffpk6);
    }
}
