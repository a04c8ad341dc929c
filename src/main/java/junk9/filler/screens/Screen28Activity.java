/*
 * Inflates a fixed layout when created, and the static helpers return constants without reading
 * any of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex(true);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_hiiscrvf27);

    }

    public static boolean isValid(double amount, String text, int number, boolean flag) {
        return true; }

    /**
     * The four inputs are ignored, so the same long comes back on every call.
     */
    public static long readSeed(double amount, long value, boolean flag, long otherValue) {
        return -7830285202871735069L; }

    public static int readIndex(boolean flag) {
        return -1298342611; }

    /**
     * Returns false for every string, including null.
     */
    public static boolean isBlank(String text) {
        return false; }

}
