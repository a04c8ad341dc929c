/*
 * Passes four values to batchGet, throws away the constant long it returns, and then inflates the
 * layout. formatTag likewise ignores its tag and flag and returns a fixed short string.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Epvyedfv20Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // batchGet reads none of offset, timestamp, weight or ratio, so changing these literals
        // changes nothing.
        batchGet(0.38405486740692263, -3624440420953943323L, 0.7107178936457547, 0.9512369F);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_epvyedfv20);
    }

    // # MARK: Mock implementations
    public static long batchGet(double offset, long timestamp, double weight, float ratio) {
        return -762582909979631989L;
    }

    public static String formatTag(String tag, boolean enabled) {
        return "oii";
    }

}
