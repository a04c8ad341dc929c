/*
 * Screen that calls readOffset and then displays its layout.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uicaiw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_uicaiw16);
    }

    /**
     * Returns one fixed negative long on every call; it has no parameters and reads no state.
     */
    public static long readOffset() {
        return -2354927165028700978L;
    }
}
