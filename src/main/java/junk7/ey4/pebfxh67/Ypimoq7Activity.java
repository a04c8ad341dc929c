/*
 * Activity that calls describeState with fixed arguments when created, drops the string, and sets
 * its layout; each of its three helpers returns a constant.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypimoq7Activity extends Activity {
    /**
     * None of the four inputs is read; each call yields this same long.
     */
    public static long buildId(double t, boolean isHorizontal, float weight, int countrySeqId) {
        return 4713851361683734166l;
    }

    public static String describeState(boolean is_checked, double amt) {
        return "ftrdpbef";
    }

    /**
     * Returns true for any version, signal level or string, including null.
     */
    public static boolean isVisible(int argOsVersion, float rawSignalLevel, String someone_pays) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.09229925335765699d);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_ypimoq7);
    }
}
