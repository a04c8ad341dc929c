/*
 * Activity that sets its layout and then calls an empty helper; its three other static helpers
 * return fixed doubles regardless of their inputs.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbowgcs1Activity extends Activity {

    public static double provideDouble1() {
        return 0.9154719024890092d;
    }

    public static double provideDouble2() {
        return 0.3318988348927374d;
    }

    /**
     * Does nothing with either argument, so the call made after the layout leaves the activity
     * unchanged.
     */
    public static void provideVoid3(String runBasisRate, float weight) {
    }

    public static double provideDouble4(String cons, long displayDuration, boolean weight) {
        return 0.5804268224840341d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_kbowgcs1);
        provideVoid3("qbabjb", 0.8140754f);
    }
}
