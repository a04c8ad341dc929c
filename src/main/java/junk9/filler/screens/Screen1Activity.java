/*
 * Shows one layout when created, and the static helpers return constants, so their results never
 * vary with the floats, flags, ints or strings passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any arguments, and the value is dropped before the layout is set.
        isEnabled(0.930688f, 0.088656545f, true, -2084330149);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_ctkvx0);

    }

    public static boolean isEnabled(float ratio, float otherRatio, boolean flag, int number) {
        return true; }

    public static float readBias() {
        return 0.781291f; }

    public static long readTimestamp(float ratio, int number) {
        return 5264249753380061395L; }

    public static String readTitle(boolean flag, int number, String text) {
        return "vkjy"; }

}
