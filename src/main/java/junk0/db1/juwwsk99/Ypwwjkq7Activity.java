/*
 * Sets the layout and then calls nextCounter, dropping the long it returns. None of the five
 * helpers keeps state: nextCounter and startTime give the same long on each call. tagFor and
 * weightFor ignore the value passed, and isExpired reports false for any timestamp.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypwwjkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_ypwwjkq7);

        nextCounter("tsf", 0.13253069f, "uafgacd");
    }

    public static long startTime() {
        return 8633686222048316156L;
    }

    public static String tagFor(double value) {
        return "ikv";
    }

    public static double weightFor(int value) {
        return 0.7971354055999511;
    }

    public static long nextCounter(String base, float limit, String tag) {
        return -7414975838935636927L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
