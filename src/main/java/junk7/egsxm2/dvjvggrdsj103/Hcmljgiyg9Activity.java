/*
 * Activity that sets its layout first and then calls computeRate, discarding the double it
 * returns.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcmljgiyg9Activity extends Activity {
    /**
     * Takes no input and returns one fixed double, so repeated calls give identical results.
     */
    public static double computeRate() {
        return 0.841864300332667d;
    }

    public static long buildKey(float from, boolean clear, String drawable) {
        return 7588309951233778444l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_hcmljgiyg9);
        computeRate();
    }
}
