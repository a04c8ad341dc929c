/*
 * Inflates this activity's layout on creation after one helper call; both static helpers ignore
 * every argument and return the same constant for any input, including a null string.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alpmtbv25Activity extends Activity {

    public static long deriveLong(int a) {
        return -7054238749716700684L;
    }

    public static double scaleValue(int a, boolean b, float c, String d) {
        return 0.7015861164099995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and scaleValue only returns a literal, so this call
        // does not alter what the layout shows.
        scaleValue(9292850, true, 0.791526F, "ijpfjnwttc");
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_alpmtbv25);
    }
}
