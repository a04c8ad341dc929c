/*
 * Screen that calls readDelay and then shows its layout.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgiwhiex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_mgiwhiex5);
    }

    /**
     * Takes no input and returns the fixed float 0.97828054F on every call.
     */
    public static float readDelay() {
        return 0.97828054F;
    }
}
