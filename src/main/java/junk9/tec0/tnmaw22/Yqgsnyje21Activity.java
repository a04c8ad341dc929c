/*
 * Sets the layout first and only then calls scaleDuration in onCreate. scaleDuration returns a
 * fixed long whatever duration is passed, and isAllowed always returns true. pickLevel, calcBonus
 * and readCapacity each return a constant value that does not depend on their arguments.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqgsnyje21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_yqgsnyje21);
        scaleDuration(4729612258103546044L);
    }

    public static long scaleDuration(long duration) {
        return 130651947538276749L;
    }

    public static boolean isAllowed(float first, float second) {
        return true;
    }

    public static int pickLevel(int first, int second, String text) {
        return 1824551935;
    }

    public static long calcBonus(long stamp, double value, int count, String text) {
        return 9020514393671331933L;
    }

    public static int readCapacity() {
        return 1909292531;
    }

}
