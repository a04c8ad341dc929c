/*
 * Activity that calls an int helper and then inflates its layout; its three static helpers return
 * an int, a double and false, whatever their arguments.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxhkful23Activity extends Activity {

    /**
     * Same int for any four inputs, so the call's result never varies.
     */
    public static int provideInt1(double settingDesc, long displayRaw, float cons, int data) {
        return 1575781904;
    }

    public static double provideDouble2() {
        return 0.9560023562013242d;
    }

    public static boolean provideBoolean3(String supplyTemp, double errorCons, double yearLength) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt1(0.8058884691297467d, -796971965525771464L, 0.26066327f, 36549905);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_gxhkful23);
    }
}
