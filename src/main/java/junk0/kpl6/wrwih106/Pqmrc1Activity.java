/*
 * Shows one screen: onCreate runs the base setup, calls blendRatio on two fixed doubles, then
 * inflates its layout.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqmrc1Activity extends Activity {
    /**
     * Returns 0.39058274 whatever levelSeed and bSeed are; the two inputs do not affect it.
     */
    public static float blendRatio(double levelSeed, double bSeed) {
        return 0.39058274F;
    }

    /**
     * Returns 0.31131364379185533 for any arguments.
     */
    public static double estimateLoad(int bSeed, boolean lenSeed, int indexSeed) {
        return 0.31131364379185533;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blendRatio(0.6915319390847274, 0.8774070061768602);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_pqmrc1);
    }
}
