/*
 * Screen that calls readLimit before inflating its layout; mixValues and resetState are static
 * helpers with fixed or empty bodies.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnnanf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_qnnanf3);
    }

    public static double readLimit() {
        return 0.5040385381998885;
    }

    /**
     * No arithmetic combines first, i and second; each call returns the same long constant, so no
     * overflow can arise.
     */
    public static long mixValues(long first, int i, long second) {
        return 4749604628241636183L;
    }

    public static void resetState() {
    }
}
