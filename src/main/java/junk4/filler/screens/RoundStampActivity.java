/*
 * Screen that calls roundStamp on a fixed double, keeps no result, and then sets its layout. Each
 * of the four static helpers ignores its parameters and returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RoundStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStamp(0.25409315504868235);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_nyhcepl2);
    }

    public static int offsetIndex(long anchor, int slot) {
        return -376217314;
    }

    public static double projectValue(double value, String label, double ratio, int extra) {
        return 0.20825718685554173;
    }

    /**
     * Returns one negative long for any seed, and the input is never rounded or read.
     */
    public static long roundStamp(double seed) {
        return -882465949186107516L;
    }

    public static float mixWeight(boolean flag, float left, float right) {
        return 0.33789754f;
    }
}
