/*
 * Screen that calls computeTotal with four fixed arguments and then sets its layout.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogbny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.052013338F, 1166492271, "mwqxwduuqr", -4679595598047419492L);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_ogbny7);
    }

    /**
     * Returns one negative long constant regardless of inputs; nothing is summed from f, i, str or
     * value.
     */
    public static long computeTotal(float f, int i, String str, long value) {
        return -5816425537783223457L;
    }
}
