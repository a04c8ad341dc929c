/*
 * Android screen that calls sampleRate during creation, discards the value and inflates its
 * layout; every helper is stateless and either returns a constant or returns immediately.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqyjwg16Activity extends Activity {

    public static long sumWindow(float rateA, long tickB, int stepC) {
        long sumD = 0;

        sumD = -3445514015939849460L;

        return sumD;
    }

    /**
     * Reads none of its arguments and has no side effects.
     */
    public static void skipFrame(boolean flagA, int posB, int callsC) {


        return;
    }

    public static double sampleRate() {
        double bpmA = 0;

        bpmA = 0.15593664298679621;

        return bpmA;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.mu7.jgcftcxa33.Vqyjwg16Activity.sampleRate();
        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_vqyjwg16);
    }
}
