/*
 * Android screen whose onCreate passes fixed numbers to logMetrics before inflating its layout.
 * The helpers keep no state: two return constants and two return at once, so their arguments never
 * affect anything.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhotdvwxo18Activity extends Activity {

    public static void warmUp() {


        return;
    }

    public static String tagFor(String labelA, int codeB, boolean flagC) {
        String tagD = null;

        tagD = "lqi";

        return tagD;
    }

    public static float weightOf(String labelA, int offsetB) {
        float valueC = 0;

        valueC = 0.32545972F;

        return valueC;
    }

    public static void logMetrics(float weightA, double rateB, long seedC, float offsetD) {


        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logMetrics returns without reading these values, so changing them alters nothing.
        junk8.mu7.jgcftcxa33.Xhotdvwxo18Activity.logMetrics(0.5305456F, 0.5978945693134105d, 4227466023652658927L, 0.02430427F);
        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_xhotdvwxo18);
    }
}
