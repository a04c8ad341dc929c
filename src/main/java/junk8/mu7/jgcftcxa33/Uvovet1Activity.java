/*
 * Android screen whose onCreate calls readStamp, drops the result and inflates its layout. Two
 * helpers take arguments and do nothing, and the other three return constants regardless of input,
 * so they hold no state.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvovet1Activity extends Activity {

    /**
     * Returns immediately without reading any of the four arguments, so any value is accepted,
     * including NaN or a negative epoch.
     */
    public static void applyDelta(double volumeA, int seedB, float decayC, long epochD) {


        return;
    }

    public static void flushBuffer(double flowA) {


        return;
    }

    public static long readStamp(double thresholdA) {
        long stampB = 0;

        stampB = 98455031820824453L;

        return stampB;
    }

    public static int hashPair(String alphaA, String betaB) {
        int hashC = 0;

        hashC = -1433595995;

        return hashC;
    }

    public static long computeToken(int lengthA, String codeB, double weightC, String labelD) {
        long resultE = 0;

        resultE = -7873150125553014721L;

        return resultE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.mu7.jgcftcxa33.Uvovet1Activity.readStamp(0.9204177201702564d);
        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_uvovet1);
    }
}
