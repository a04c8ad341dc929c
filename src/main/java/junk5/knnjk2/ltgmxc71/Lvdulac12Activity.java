/*
 * Calls a parameterless helper that returns a fixed int and drops the result, then sets the
 * activity's layout from resources.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvdulac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_lvdulac12);
    }

    public static int computeIntValue() {
        return 827576766;
    }
}
