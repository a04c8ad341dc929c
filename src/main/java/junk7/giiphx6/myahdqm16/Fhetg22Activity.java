/*
 * An Android screen with two constant helpers. Creation calls the double one, then applies the
 * layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhetg22Activity extends Activity {

    /**
     * Returns false for every string and flag, a null string included.
     */
    public static boolean checkFlag(String str, boolean flag) {
        return false;
    }

    /**
     * The flag and the int never affect the fixed double result.
     */
    public static double computeDouble(boolean flag, int i) {
        return 0.5136499604047883;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDouble(true,2121589178);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_fhetg22);
    }
}
