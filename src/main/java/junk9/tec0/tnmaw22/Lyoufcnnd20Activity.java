/*
 * Activity whose onCreate calls recordEntry with literal arguments and then sets its layout.
 * recordEntry has an empty body, so nothing is stored. checkToken always returns false, and
 * pickCount and describeState return constants regardless of input.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyoufcnnd20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.375625452126538, -6135630843446335369L, -823395801, "mnk");
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_lyoufcnnd20);
    }

    public static void recordEntry(double value, long stamp, int count, String text) {
    }

    public static boolean checkToken(float value, String first, String second, long stamp) {
        return false;
    }

    public static int pickCount(String text, float value, int count) {
        return 1157900794;
    }

    public static String describeState(boolean flag) {
        return "twjkttkrsn";
    }

}
