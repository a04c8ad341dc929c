/*
 * Activity that inflates its layout first and calls a double helper afterwards; both static
 * helpers return constants independent of their inputs.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aebbgf5Activity extends Activity {

    public static double provideDouble1(double outputLoanTemp, boolean rowIndex) {
        return 0.6768238720915111d;
    }

    public static int provideInt2(long inputConfig, int operatorResult) {
        return -648502027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_aebbgf5);
        // Runs after setContentView; the helper reads nothing, so this order has no effect on the
        // screen.
        provideDouble1(0.5642716072451756d, true);
    }
}
