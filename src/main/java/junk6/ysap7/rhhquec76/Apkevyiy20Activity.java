/*
 * Activity that calls a boolean helper and then inflates its layout; one helper always returns
 * true and the other has an empty body.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apkevyiy20Activity extends Activity {

    public static boolean provideBoolean1(float yearData, float originData) {
        return true;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void provideVoid2(long consNumber, String obtainBasis, int fetchHead, String loadType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean1(0.11508238f, 0.5000123f);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_apkevyiy20);
    }
}
