/*
 * Activity that only inflates its layout in onCreate.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpknunax8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_kpknunax8);
    }
    /**
     * Empty body that reads none of its arguments; onCreate does not call it.
     */
    public static void notifyLayout(
        float scale,
            boolean visible,
            int width,
            int height) {
    }
}
