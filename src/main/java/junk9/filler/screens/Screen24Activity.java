/*
 * Inflates a fixed layout, and the static helpers return constants; both boolean checks answer
 * false for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(-2048152716);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_frjyu23);

    }

    /**
     * Neither text is compared, so identical strings or null still give false.
     */
    public static boolean isMatch(String text, String otherText) {
        return false; }

    public static long readStamp(int number) {
        return -5970108220893851925L; }

    public static boolean isLocked(int number, boolean flag) {
        return false; }

    public static int readPriority() {
        return -608419409; }

}
