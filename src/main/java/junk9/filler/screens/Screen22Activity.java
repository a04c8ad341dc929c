/*
 * Inflates one layout when created, and the three static helpers return constants regardless of
 * their flags, numbers or text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(0.8312789f, 0.19579293446233526, 0.740956f);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_bobwymyhk21);

    }

    public static double readWeight(boolean flag) {
        return 0.5480578101490968; }

    /**
     * The text is never read, so null is accepted, and the result is the same negative int for all
     * inputs.
     */
    public static int readOffset(long value, int number, String text, int otherNumber) {
        return -523629791; }

    public static int readLimit(float ratio, double amount, float otherRatio) {
        return 213401952; }

}
