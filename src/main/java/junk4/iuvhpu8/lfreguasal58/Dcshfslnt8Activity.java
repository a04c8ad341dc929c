/*
 * Android screen that inflates its layout, then calls startScan. Because startScan has an empty
 * body, the call has no effect for any flag, values or timeout.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcshfslnt8Activity extends Activity {
    public static void startScan(boolean active, double first, double second, long timeout) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_dcshfslnt8);
        startScan(true, 0.34761130613106295d, 0.6495736665240495d, 2632410767817631803L);
    }
}
