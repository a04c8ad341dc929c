/*
 * Screen that calls biasFactor, drops its double result, and then inflates its layout. Every
 * helper here returns a fixed constant whatever its arguments are, so isReachable is false even
 * for a count of zero.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class BiasFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFactor(0.8427067297058233, true);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_yhcyfmf11);
    }

    public static boolean isReachable(int count, float threshold, double ratio) {
        return false;
    }

    public static double biasFactor(double first, boolean flag) {
        return 0.6970780387595418;
    }

    public static int countSlots(float scale, float limit) {
        return -105199227;
    }
}
