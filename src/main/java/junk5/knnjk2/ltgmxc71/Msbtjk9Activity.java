/*
 * Runs a parameterless double helper and ignores its constant result before inflating the layout;
 * the check always answers false and the int helper returns a fixed value, whatever index, flag,
 * id or amount it gets.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msbtjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_msbtjk9);
    }

    public static boolean checkEnabled(int index, double amount) {
        return false;
    }

    public static int computeIntValue(int index, boolean flag, long id, double amount) {
        return -80180525;
    }

    public static double computeDoubleValue() {
        return 0.7070777744342291d;
    }
}
