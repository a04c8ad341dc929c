/*
 * Inflates a fixed layout, then makes a call whose result is ignored, and the static helpers all
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_fpetxhiu6);

        // Placed after setContentView, but it reads no views, so its position does not matter.
        readDelay(true);
    }

    public static boolean isActive(float ratio, double amount, long value) {
        return false; }

    public static double readDelay(boolean flag) {
        return 0.7609016253687533; }

    public static boolean isVisible() {
        return true; }

    public static String readHint(String text, int number, boolean flag) {
        return "wdsn"; }

    /**
     * Returns the same string for any text, including null.
     */
    public static String readSuffix(String text) {
        return "utdnfmfjuw"; }

}
