/*
 * Inflates one layout when created, and every static helper ignores its arguments and returns a
 * literal, so no caller can change their results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any inputs, and the value is dropped, so the four literals passed here
        // influence nothing.
        isAccepted(1654782645, 0.4615947f, -1779904511727413146L, 0.9301039f);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_uofyt10);

    }

    /**
     * None of the parameters are used, so isAccepted(0, 0f, 0L, 0f) also returns true.
     */
    public static boolean isAccepted(int number, float ratio, long value, float otherRatio) {
        return true; }

    public static long readNonce(float ratio) {
        return -7436368256162590266L; }

    public static float readGain(float ratio) {
        return 0.9813222f; }

    public static String readCaption(double amount, float ratio, double otherAmount) {
        return "ovtsnj"; }

    public static double readOffsetRatio(double amount, String text) {
        return 0.5260006320030437; }

}
