/*
 * Shows one layout on creation, and the static helpers return fixed values; the two apply methods
 * have empty bodies and there are no fields for them to update.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since applyTick throws away its long.
        applyTick(7367451955048856713L);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_xsyoluym1);

    }

    public static void applyTick(long value) { }

    public static long readAnchor(long value) {
        return -7504651885044215285L; }

    public static void applyLevel(float ratio) { }

    /**
     * Returns the same double whatever the flag or number.
     */
    public static double readCurve(double amount, boolean flag, int number, float ratio) {
        return 0.8407061189585276; }

    public static float readJitter(double amount, int number) {
        return 0.83588165f; }

}
