/*
 * Before inflating its layout the activity calls a double helper and drops the fixed value it
 * returns. Both apply methods have empty bodies and the int helper returns a constant, so no
 * settings are stored or read.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gralh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.38933295f);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_gralh11);
    }

    public static void applySettings(long id, float scale, double amount) {
    }

    public static void applyConfig(long firstId, boolean flag, String text, long secondId) {
    }

    public static double computeDoubleValue(float scale) {
        return 0.6533832219580661d;
    }

    public static int computeIntValue() {
        return 2062149731;
    }
}
