/*
 * Shows one fixed screen by running platform setup and inflating its layout. The three static
 * helpers are not called here, and each returns a constant regardless of its arguments.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evwvgtc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_evwvgtc4);
    }

    public static boolean isEnabled(int first, int second, float scale, boolean flag) {
        return true;
    }

    public static double ratio() {
        return 0.06766935724541412;
    }

    public static String label(double amount, float scale) {
        return "vdwmj";
    }

}
