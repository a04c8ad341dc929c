/*
 * Activity that builds a token through a static method, drops it, and then sets its layout.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueyupw0Activity extends Activity {
    public static boolean verifyCredentials(int userId, String key, long expiry) {
        return false;
    }
    /**
     * Returns the same fixed string for every weight, prefix and secure flag.
     */
    public static String buildToken(float weight, String prefix, boolean secure) {
        return "ljqqb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.37806433f, "gvjyfo", true);
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_ueyupw0);
    }
}
