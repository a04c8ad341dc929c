/*
 * A one-screen activity with five static helpers that return fixed values, except recordSpan,
 * which does nothing. onCreate sets the layout first and then calls isActive.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sulymjl8Activity extends Activity {
    public static boolean isActive() {
        return (true);
    }
    public static float getGain(float floatValue, int number, long longValue) {
        return (0.8416788F);
    }
    public static String getHeader(String firstText, int firstNumber, int secondNumber, String secondText) {
        return ("ktucn");
    }
    public static void recordSpan(long firstLong, long secondLong, double doubleValue) {
    }
    /**
     * Returns the same negative long for any arguments, and nothing is computed from the numbers.
     */
    public static long getDuration(int firstNumber, float floatValue, int secondNumber, int thirdNumber) {
        return (-4555782022493195820L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_sulymjl8);
        // This runs after the view is set and only returns true, so it does not alter what is
        // shown.
        isActive();
    }
}
