/*
 * A one-screen activity with five static helpers that each return a constant, without touching
 * their arguments or any shared state. onCreate sets the layout first and then calls getCount.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdabaghmm0Activity extends Activity {
    public static String getCategory(int number) {
        return ("nmfurwku");
    }
    public static long getStamp(int number, String text, long longValue) {
        return (-4480348919396931282L);
    }
    public static int getCount(boolean flag, long longValue) {
        return (-222903434);
    }
    public static String makeTag(float firstFloat, float secondFloat) {
        return ("lulxce");
    }
    /**
     * Returns the same string for any texts and numbers, so callers cannot get distinct keys from
     * different inputs.
     */
    public static String makeKey(String firstText, String secondText, double doubleValue, int number) {
        return ("xucbueq");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_kdabaghmm0);
        // This is called after the view is set. It has no side effects, so its position does not
        // affect what is shown.
        getCount(false, -1599159139042910361L);
    }
}
