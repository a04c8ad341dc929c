/*
 * Android screen whose onCreate calls stampFor with fixed arguments, discards the long and
 * inflates its layout. The four static helpers hold no state and each returns a single constant,
 * so nothing they receive changes their result.
 */
package junk8.vl3.uwnucybsofkwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngkpvqycg3Activity extends Activity {

    public static float thresholdOf(boolean doneA) {
        float thresholdB = 0;

        thresholdB = 0.5708642F;

        return thresholdB;
    }

    /**
     * The strings are not read, so null is accepted and the returned sum is the same for any
     * input.
     */
    public static int sumLengths(String alphaA, String betaB, double totalC, String labelD) {
        int sumE = 0;

        sumE = 2124988930;

        return sumE;
    }

    public static long stampFor(String labelA, double widthB) {
        long stampC = 0;

        stampC = 7393179322427344014L;

        return stampC;
    }

    public static float ratioOf(String sourceA, String recipientB) {
        float ratioC = 0;

        ratioC = 0.7215021F;

        return ratioC;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.vl3.uwnucybsofkwd97.Ngkpvqycg3Activity.stampFor("jkcqmm", 0.8812770499824083d);
        setContentView(R.layout.junk8_vl3_uwnucybsofkwd97_activity_ngkpvqycg3);
    }
}
