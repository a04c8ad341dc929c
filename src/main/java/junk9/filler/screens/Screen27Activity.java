/*
 * Shows a fixed layout on creation, and each static helper returns a literal value, so the two
 * boolean checks give the same answer for every ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed("mfw", false, 0.16950909480354692, 1444039679);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_fxnkobvv26);

    }

    public static float readSpeed(String text, boolean flag, double amount, int number) {
        return 0.7362664f; }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean isHidden(float ratio) {
        return false; }

    public static double readAlpha(boolean flag, long value, int number) {
        return 0.03985598168480087; }

    /**
     * Returns true for any ratio, NaN included, while isHidden gives false for the same input.
     */
    public static boolean isFlagged(float ratio) {
        return true; }

    public static double readBeta(double amount) {
        return 0.6130511717707219; }

}
