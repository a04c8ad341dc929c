/*
 * Calls getScanScore with literal values, ignores the score, then inflates the layout. startScan
 * has an empty body, and the score, confidence and brightness getters each return one fixed value
 * for any input.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sujdwd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanScore(0.4232577f, -5085729496640146767L, -8416255648344936393L, 0.7592755630488955);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_sujdwd15);
    }

    @SuppressWarnings("unused")
    public static float getScanScore(float notUsed1, long notUsed2, long notUsed3, double notUsed4) {
        return 0.1663611f;
    }

    @SuppressWarnings("unused")
    public static double getConfidence(long notUsed1, String notUsed2, String notUsed3) {
        return 0.09979933987369571;
    }

    public static void startScan() {
    }

    /**
     * Not read from the display.
     */
    public static float getBrightness() {
        return 0.37182403f;
    }

}
