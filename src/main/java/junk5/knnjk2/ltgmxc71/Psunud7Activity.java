/*
 * Computes an int from fixed text, index and scale and discards it before inflating the layout;
 * that helper returns a constant whatever it is given, and applyLevel has an empty body.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psunud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue("dhd", -1213534918, 0.040830612f);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_psunud7);
    }

    public static void applyLevel(int index) {
    }

    public static int computeIntValue(String text, int index, float scale) {
        return 1890607969;
    }
}
