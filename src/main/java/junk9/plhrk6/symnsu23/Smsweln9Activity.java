/*
 * Passes a version code, build time, scroll speed and animation flag to showCredits, then inflates
 * its layout. showCredits and logVersion have empty bodies, so nothing is shown or logged by them;
 * getBuildNumber returns a literal.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smsweln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int versionCode = 1353126106;
        long buildTime = 6384199162598975689L;
        double scrollSpeed = 0.16453153921672337;
        boolean animated = true;
        showCredits(versionCode, buildTime, scrollSpeed, animated);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_smsweln9);
    }

    /**
     * major and minor are not combined or written anywhere.
     */
    public static void logVersion(int versionCode, float factor, double major, double minor) {

    }

    public static void showCredits(int versionCode, long buildTime, double scrollSpeed, boolean animated) {

    }

    /**
     * Returns -958047914 whatever version, channel, factor or buildTime are given.
     */
    public static int getBuildNumber(double version, String channel, float factor, long buildTime) {
        return -958047914;
    }
}
