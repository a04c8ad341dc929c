/*
 * Shows a fixed layout on creation, and the helpers return constant ints or false, whatever
 * numbers and strings they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false and then dropped, so the screen is shown whatever this check returns.
        isAllowed(-715324257, "xpgrunf", 3845499928270183255L);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_sdpyl7);

    }

    public static int readCap(double amount, double otherAmount, long value) {
        return 654568136; }

    public static boolean isAllowed(int number, String text, long value) {
        return false; }

    public static int readLevel() {
        return -662578117; }

    /**
     * The two texts are not compared, so it returns false even when they are equal.
     */
    public static boolean isMatched(float ratio, String text, String otherText, long value) {
        return false; }

}
