/*
 * Activity that calls isEnabled with fixed arguments when created, drops the boolean, and then
 * sets its layout.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyvgvu3Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(long b, int o, double cycleTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2408156336605030824l, 1290402791, 0.10407500237477951d);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_cyvgvu3);
    }
}
