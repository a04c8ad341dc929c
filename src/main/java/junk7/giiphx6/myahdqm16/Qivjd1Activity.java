/*
 * An Android screen with five constant helpers. onCreate sets the layout first and calls the
 * double helper afterwards, and the helper touches no views.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qivjd1Activity extends Activity {

    /**
     * Returns one double whatever string or longs are passed.
     */
    public static double computeDouble(String str, long longValue, float floatValue, long otherLong) {
        return 0.07210419771702625;
    }

    /**
     * Always returns true.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static float computeFloat(long longValue, float floatValue, String str, int i) {
        return 0.47274970F;
    }

    public static double computeDoubleFromString(String str, boolean flag, long longValue) {
        return 0.9195740884781468;
    }

    /**
     * The flags and the int never change the fixed result.
     */
    public static double computeDoubleFromFlags(boolean flag, int i, boolean otherFlag) {
        return 0.2451747529937438;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_qivjd1);
        // Runs after the layout is in place, and the order makes no difference because this call
        // neither reads nor changes the view.
        computeDouble("hnjgavjrm",4487570724894952241L,0.11379939F,-7882924313435362874L);
    }
}
