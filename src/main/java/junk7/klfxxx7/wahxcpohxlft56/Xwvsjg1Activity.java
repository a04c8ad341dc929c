/*
 * Inflates a single fixed layout after calling checkThreshold with literal values and discarding
 * its boolean.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwvsjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8448160468783573d, 0.9105708955380876d, 0.6391822146242411d, 0.84079754f);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_xwvsjg1);
    }

    /**
     * Returns true without comparing any of the three doubles or the float ratio.
     */
    public static boolean checkThreshold(double first, double second, double third, float ratio) {
        return true;
    }
}
