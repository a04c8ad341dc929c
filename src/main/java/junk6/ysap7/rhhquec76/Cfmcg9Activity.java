/*
 * Activity that sets its layout and then calls a long helper; its four static helpers return
 * constants, three of them true, and none reads its arguments.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfmcg9Activity extends Activity {

    public static boolean provideBoolean1(String readStyle, float bootsRatio) {
        return true;
    }

    public static boolean provideBoolean2(double trialReset, boolean converterLimit) {
        return true;
    }

    public static long provideLong3(float provisionTimeFlag) {
        return 7390569905196234972L;
    }

    /**
     * True for any string, null or empty.
     */
    public static boolean provideBoolean4(String gapSet) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_cfmcg9);
        provideLong3(0.74860084f);
    }
}
