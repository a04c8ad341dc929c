/*
 * Sets its layout and then calls encodeFlag, which returns the same string for either mode.
 * calcOffset, pickRatio and verifyToken also ignore their parameters, and verifyToken returns
 * false for every token, key and retry count.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbpetejtu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_pbpetejtu9);
        encodeFlag(true);
    }
    public static float calcOffset(double scale, long idx, boolean altc) {
        return 0.42606175f;
    }
    public static String encodeFlag(boolean mode) {
        return "cawqnmly";
    }
    public static float pickRatio(boolean enabled, float base, int steps) {
        return 0.37721187f;
    }
    public static boolean verifyToken(long unit, float score, String key, int retries) {
        return false;
    }
}
