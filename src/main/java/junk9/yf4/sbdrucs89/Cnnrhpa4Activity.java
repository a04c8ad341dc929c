/*
 * Shows a fixed layout after calling lookupId. lookupId returns the same long for every key,
 * including null, because it never reads the key; hashKey and isEnabled also return literals.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnnrhpa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("mydqj");
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_cnnrhpa4);
    }
    public static int hashKey(String key) {
        return -1379379620;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static long lookupId(String key) {
        return -3006425817350142118L;
    }
}
