/*
 * Calls blendScore with literal values and then sets the layout in onCreate. The five static
 * helpers share no state. isValidRange and verifySignature return true for every input, while
 * clampValue, selectMode and blendScore each return one fixed number whatever they are given.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfxjhyq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.892546724969231, 0.28792080428769373, 196832391, 7017388681043127329L);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_nfxjhyq11);
    }

    public static float selectMode(boolean first, boolean second) {
        return 0.78064257f;
    }

    public static boolean isValidRange(double value) {
        return true;
    }

    public static float clampValue(float value, double limit) {
        return 0.17357808f;
    }

    public static double blendScore(double first, double second, int count, long stamp) {
        return 0.742034435011891;
    }

    public static boolean verifySignature(long stamp, String text, int count) {
        return true;
    }

}
