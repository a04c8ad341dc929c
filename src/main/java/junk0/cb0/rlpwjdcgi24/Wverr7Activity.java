/*
 * Activity that calls an empty applyConfig with fixed arguments and then inflates its layout.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wverr7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(-6294992184766031560L, -4206829979317232367L, "dmrdidcs", 0.47377455F);
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_wverr7);
    }
    /**
     * Empty body: nothing is applied or stored, and a start later than end is not rejected.
     */
    public static void applyConfig(
        long start,
            long end,
            String name,
            float ratio) {
    }
}
