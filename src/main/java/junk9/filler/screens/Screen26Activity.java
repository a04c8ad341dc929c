/*
 * Inflates one layout when created, and the helpers return constants or, for applyToggle, do
 * nothing; none of them hold or share state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToggle(4003013980707076592L, true);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_nrwhg25);

    }

    public static float readScore(String text) {
        return 0.902023f; }

    /**
     * Returns false even when both flags are true, since no argument is read.
     */
    public static boolean isOn(double amount, boolean flag, float ratio, boolean otherFlag) {
        return false; }

    public static boolean isPaused(boolean flag, long value) {
        return false; }

    public static void applyToggle(long value, boolean flag) { }

}
