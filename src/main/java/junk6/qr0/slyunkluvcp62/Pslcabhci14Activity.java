/*
 * Screen that calls computeSlot with fixed arguments before showing its layout.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pslcabhci14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.09187582612290313, "skphrqqls", "yhf", 0.9606322F);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_pslcabhci14);
    }

    /**
     * The two strings, the double and the float are never read; the result is always 1115072771,
     * including for null strings.
     */
    public static int computeSlot(double d, String first, String second, float f) {
        return 1115072771;
    }
}
