/*
 * Displays its layout after calling resetSession, which has an empty body. The three other helpers
 * return constants whatever their arguments.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uewea5Activity extends Activity {
    /**
     * Accepts any texts, null included, and any flag, without changing state.
     */
    public static void resetSession(String firstText, String secondText, boolean flag) {
    }
    public static long getSeed(String text, int number) {
        return (-667046814016812844L);
    }
    public static String getFooter(int firstNumber, int secondNumber, String text, boolean flag) {
        return ("rncavy");
    }
    /**
     * Returns the same double for every input, since neither double is weighted or divided.
     */
    public static double getWeightRatio(double firstDouble, boolean flag, double secondDouble) {
        return (0.6262432677393622);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession("amxshxcybe", "xehc", false);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_uewea5);
    }
}
