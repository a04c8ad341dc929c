/*
 * Android screen that calls clampSize with fixed arguments before inflating its layout, discarding
 * the int it returns. The five static helpers share no state: primeCache returns immediately and
 * the other four each return one constant, whatever they are given.
 */
package junk8.pjqbm8.siuwrlpo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdatvkrqr4Activity extends Activity {

    public static int countRetries(String tagA, float thresholdB, double ratioC, int sizeD) {
        int valueE = 0;

        valueE = -1987547852;

        return valueE;
    }

    public static long spanMillis(float beatA, double angleB, String treeC) {
        long spanD = 0;

        spanD = -4455622630760131808L;

        return spanD;
    }

    /**
     * None of the arguments is read, so the same int is returned for any row, flag, count or phase
     * string.
     */
    public static int clampSize(long rowA, boolean spinB, long doneC, String phaseD) {
        int sizeE = 0;

        sizeE = 1860479635;

        return sizeE;
    }

    public static String buildSuffix(boolean doneA, boolean modeB, double ratioC) {
        String suffixD = null;

        suffixD = "knpr";

        return suffixD;
    }

    public static void primeCache() {


        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.pjqbm8.siuwrlpo94.Xdatvkrqr4Activity.clampSize(2201878773750166128L, false, -8207533004501916808L, "cefadodhsj");
        setContentView(R.layout.junk8_pjqbm8_siuwrlpo94_activity_xdatvkrqr4);
    }
}
