/*
 * Shows one screen: onCreate runs the base setup, calls peekLevel, then inflates its layout.
 * formatCode, sumMetric and peekLevel each return a constant, and logEvent has an empty body, so
 * nothing is recorded.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcpqgo5Activity extends Activity {
    public static String formatCode(float limitSeed, float peekSeed, boolean countSeed) {
        return "vsoxnc";
    }

    public static int sumMetric(double iSeed, float scaleSeed, long oSeed, long bSeed) {
        return -787278533;
    }

    public static void logEvent(double secSeed, String inSeed, long sSeed, String totalSeed) {
    }

    /**
     * The call in onCreate gets 0.6765894 each time.
     */
    public static float peekLevel() {
        return 0.6765894F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        peekLevel();
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_rcpqgo5);
    }
}
