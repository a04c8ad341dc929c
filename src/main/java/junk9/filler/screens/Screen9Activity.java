/*
 * Inflates one fixed layout when created and calls none of its static helpers, each of which
 * returns a literal value and ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_amlqc8);

    }

    public static double readScale(int number, String text, long value) {
        return 0.846270555223889; }

    public static String readLabel(int number) {
        return "mmpn"; }

    public static int readCode(boolean flag, String text) {
        return -814831904; }

    /**
     * Returns the same int for any inputs, and a null text is accepted.
     */
    public static int readCount(double amount, float ratio, String text, boolean flag) {
        return 1388812365; }

    /**
     * Returns a constant double, so the float and int passed have no effect.
     */
    public static double readRatio(float ratio, int number) {
        return 0.41070923087643574; }

}
