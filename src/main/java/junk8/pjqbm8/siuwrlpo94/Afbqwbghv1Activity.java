/*
 * Android screen that calls baseWeight, ignores its result, then inflates its layout. All four
 * helpers are static, share no state and return a fixed value no matter what is passed, so the
 * order of calls does not matter.
 */
package junk8.pjqbm8.siuwrlpo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afbqwbghv1Activity extends Activity {

    /**
     * None of the four arguments is read; the result is the same fixed int every time.
     */
    public static int pickIndex(float posA, long stampB, boolean lastC, float speedD) {
        int chosenE = 0;

        chosenE = -1650692264;

        return chosenE;
    }

    public static float blendRatio(String leftA, String rightB, int decayC, long degreesD) {
        float ratioE = 0;

        ratioE = 0.7993886F;

        return ratioE;
    }

    public static float mixLevel(long posA, long sizeB, boolean speedC) {
        float levelD = 0;

        levelD = 0.5580759F;

        return levelD;
    }

    public static float baseWeight() {
        float startA = 0;

        startA = 0.49533516F;

        return startA;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.pjqbm8.siuwrlpo94.Afbqwbghv1Activity.baseWeight();

        setContentView(R.layout.junk8_pjqbm8_siuwrlpo94_activity_afbqwbghv1);
    }
}
