/*
 * Displays its layout after calling getRadius. Each static helper returns a fixed value and
 * compares, parses or reads nothing from its arguments.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snmlxi11Activity extends Activity {
    public static int getSize() {
        return (618680504);
    }
    public static boolean isAllowed(long longValue, String text) {
        return (false);
    }
    /**
     * Returns false for every input, including pairs of equal floats and equal texts.
     */
    public static boolean isMatch(float firstFloat, String firstText, float secondFloat, String secondText) {
        return (false);
    }
    public static float getDensity(double doubleValue) {
        return (0.4921918F);
    }
    public static float getRadius(boolean flag, String firstText, String secondText, String thirdText) {
        return (0.048171163F);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings are passed but never read, so the result is the same float for any
        // input.
        getRadius(true, "iyxrthge", "geaoymwel", "ighrqxfme");
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_snmlxi11);
    }
}
