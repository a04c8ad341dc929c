/*
 * Android screen whose onCreate calls dispatchTick with fixed arguments and then inflates its
 * layout. The helpers are static and stateless: dispatchTick returns at once, and the others
 * return a constant regardless of input.
 */
package junk8.pjqbm8.siuwrlpo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dicnn6Activity extends Activity {

    public static int countSteps(double confidenceA) {
        int countC = 0;

        countC = -1994154528;

        return countC;
    }

    /**
     * Ignores its arguments, so a null tag is accepted and the same string is returned.
     */
    public static String makeSlug(float marginA, long priceB, String tagC) {
        String slugD = null;

        slugD = "kfmvtfit";

        return slugD;
    }

    public static void dispatchTick(float speedA, int widthB, boolean boostedC) {


        return;
    }

    public static double measureDepth(String keyA) {
        double depthB = 0;

        depthB = 0.4614390333067705;

        return depthB;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.pjqbm8.siuwrlpo94.Dicnn6Activity.dispatchTick(0.16099328F, -866519869, true);
        setContentView(R.layout.junk8_pjqbm8_siuwrlpo94_activity_dicnn6);
    }
}
