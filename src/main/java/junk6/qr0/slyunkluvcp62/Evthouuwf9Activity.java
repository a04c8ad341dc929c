/*
 * Screen that inflates its layout and then calls adjustRatio, which returns a constant.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evthouuwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_evthouuwf9);
        adjustRatio(0.13490081F);
    }

    /**
     * Returns 0.20028567F for any input, so the 0.13490081F passed from onCreate yields that same
     * value.
     */
    public static float adjustRatio(float f) {
        return 0.20028567F;
    }
}
