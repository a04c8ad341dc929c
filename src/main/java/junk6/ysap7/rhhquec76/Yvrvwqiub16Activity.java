/*
 * Activity that inflates its layout on creation after one helper call that has no side effect.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvrvwqiub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5886845f, -3054183310500059892L);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_yvrvwqiub16);
    }

    /**
     * Returns one fixed double; neither the float nor the long is read.
     */
    public static double computeRatio(float value, long number) {
        return 0.6623616654105666d;
    }
}
