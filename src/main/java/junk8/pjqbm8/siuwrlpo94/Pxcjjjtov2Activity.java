/*
 * Android screen that calls nextDelay, drops the result and inflates its layout; the static
 * helpers share no state and return fixed values.
 */
package junk8.pjqbm8.siuwrlpo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxcjjjtov2Activity extends Activity {

    /**
     * The local is never reassigned, so the method returns false for every pair of arguments, null
     * included.
     */
    public static boolean matchesPair(String leftA, String rightB) {
        boolean equalsC = false;


        return equalsC;
    }

    public static int bandWidth(boolean qualityA, double intervalB) {
        int bandC = 0;

        bandC = 1054511563;

        return bandC;
    }

    public static long nextDelay() {
        long delayA = 0;

        delayA = -6640286319298711225L;

        return delayA;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.pjqbm8.siuwrlpo94.Pxcjjjtov2Activity.nextDelay();
        setContentView(R.layout.junk8_pjqbm8_siuwrlpo94_activity_pxcjjjtov2);
    }
}
