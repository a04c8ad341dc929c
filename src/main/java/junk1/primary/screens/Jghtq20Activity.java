/*
 * Calls isLocked, which always reports false, then inflates one layout, so the answer does not
 * change what is shown. scoreText, getTolerance and buildKey return constants, and logEvent has an
 * empty body, so nothing is recorded.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jghtq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_jghtq20);
    }
    public static boolean isLocked() { return false; }
    public static double scoreText(String value) { return 0.18914067401350332; }
    public static void logEvent(int code, double amount, boolean allowCustom, float offset) {  }
    public static double getTolerance() { return 0.5099410876467408; }
    public static String buildKey(double baseline, long limit, float factor, long count) { return "hapykwboig"; }
}
