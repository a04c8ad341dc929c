/*
 * Shows one fixed screen: onCreate runs platform setup, calls bias, then inflates its layout. None
 * of the static helpers reads its arguments or any field; reset does nothing and the others return
 * constants.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlyoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(6439438981421277267L, 0.6587272138548438, -2338526608516578712L);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_nlyoc6);
    }

    public static void reset() {
    }

    public static int count() {
        return 365409118;
    }

    public static double offset(double amount, boolean flag, int index) {
        return 0.016290197479404522;
    }

    public static double bias(long id, double amount, long seed) {
        return 0.9138735114498967;
    }

}
