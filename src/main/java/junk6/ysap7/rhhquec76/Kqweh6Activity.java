/*
 * Activity that inflates its layout and then calls a boolean helper; both static helpers return
 * true for every input.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqweh6Activity extends Activity {

    /**
     * Negative, zero and positive amounts all yield true.
     */
    public static boolean provideBoolean1(int converterAmount) {
        return true;
    }

    public static boolean provideBoolean2(int limitObjObjData, String quantity, long fetchDuration, double restDay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_kqweh6);
        provideBoolean1(-429021440);
    }
}
