/*
 * Inflates the layout first and then calls startTimer, whose body is empty, so no timer runs.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruopwqcjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_ruopwqcjy8);
        startTimer(0.45404088f, -5875087564176123587L, -8913875754421142381L);
    }

    @SuppressWarnings("unused")
    public static float getElapsed(float notUsed1, float notUsed2) {
        return 0.2015481f;
    }

    public static void startTimer(float notUsed1, long notUsed2, long notUsed3) {
    }

}
