/*
 * Inflates a fixed layout on creation, and each helper returns a literal or, for applyDelta, does
 * nothing; the class holds no fields they could share.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicks();
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_ntdbvbh18);

    }

    /**
     * The body is empty, so the long and float are accepted and thrown away.
     */
    public static void applyDelta(long value, float ratio) { }

    public static long readTicks() {
        return 6214629779559783698L; }

    public static double readPhase(double amount, String text, float ratio) {
        return 0.7906553473480358; }

    public static float readZoom(boolean flag, float ratio, int number) {
        return 0.05000782f; }

    /**
     * Returns the same string for any numbers, including NaN or infinite doubles.
     */
    public static String readTag(float ratio, double amount, long value, double otherAmount) {
        return "dgl"; }

}
