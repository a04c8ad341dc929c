/*
 * Runs a check that returns true for any scale and amount, ignores the answer, and then inflates
 * the activity's layout from resources.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxdgkaih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.835762f, 0.8969840395851572d);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_pxdgkaih13);
    }

    public static boolean checkEnabled(float scale, double amount) {
        return true;
    }
}
