/*
 * Android screen that calls queueSize, discards the value and inflates its layout. Each static
 * helper returns a fixed value without reading its parameters, so nothing is shared between them
 * and calling order has no effect.
 */
package junk8.pjqbm8.siuwrlpo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enfjftew0Activity extends Activity {

    public static double scaleRatio(double tiltA, boolean scaleB) {
        double factorC = 0;

        factorC = 0.9695244902506729;

        return factorC;
    }

    public static long digestKey(float leftA, long topB, String nameC, long prevD) {
        long keyE = 0;

        keyE = -1955873621079060331L;

        return keyE;
    }

    /**
     * The local is never reassigned, so this returns false for any load, allowance or limit.
     */
    public static boolean isStalled(double loadA, double allowanceB, long limitC) {
        boolean stalledD = false;


        return stalledD;
    }

    public static int queueSize() {
        int sizeA = 0;

        sizeA = -435293326;

        return sizeA;
    }

    public static float tuneGain(float volumeA, int boostB, float deadzoneC, float capC) {
        float gainD = 0;

        gainD = 0.38020223F;

        return gainD;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.pjqbm8.siuwrlpo94.Enfjftew0Activity.queueSize();
        setContentView(R.layout.junk8_pjqbm8_siuwrlpo94_activity_enfjftew0);
    }
}
