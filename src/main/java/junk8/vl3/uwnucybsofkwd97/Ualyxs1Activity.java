/*
 * Android screen that calls scaleTicks with fixed arguments before inflating its layout, dropping
 * the result. The three static helpers are stateless and each returns a constant regardless of
 * input.
 */
package junk8.vl3.uwnucybsofkwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ualyxs1Activity extends Activity {

    public static long offsetMillis(long tiltA, int tempoB, float lagC) {
        long millisD = 0;

        millisD = -4038289658144975330L;

        return millisD;
    }

    /**
     * Computes nothing from its arguments, so large rates cannot overflow and the same long is
     * returned on every call.
     */
    public static long scaleTicks(long rateA, int sizeB, float pitchC) {
        long ticksD = 0;

        ticksD = 6656712237332675170L;

        return ticksD;
    }

    public static int flagCode(boolean phaseA, boolean volumeB, String slugC) {
        int codeD = 0;

        codeD = 1337144932;

        return codeD;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.vl3.uwnucybsofkwd97.Ualyxs1Activity.scaleTicks(6133740542180837887L, 1213364161, 0.9069011F);
        setContentView(R.layout.junk8_vl3_uwnucybsofkwd97_activity_ualyxs1);
    }
}
