/*
 * Activity that calls a static range check before inflating its layout.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaoksjx7Activity extends Activity {
    /**
     * Returns false for any value. The bounds are never compared, so a lower bound above the upper
     * one, as passed from onCreate, changes nothing.
     */
    public static boolean isThresholdExceeded(long value, float lower, float upper) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded(-2500522378091323851l, 0.86827874f, 0.60702103f);
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_eaoksjx7);
    }
}
