/*
 * Inflates a fixed layout on creation, and its helpers return literal longs or, for resetState, do
 * nothing; there is no state to reset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpan(0.8505651f, false, true, 0.3815660156033497);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_wbjbbqex19);

    }

    public static void resetState() { }

    /**
     * The input is not used, so no overflow or sign case arises for any long passed in.
     */
    public static long readDelta(long value) {
        return 7386948513380228701L; }

    public static long readSpan(float ratio, boolean flag, boolean otherFlag, double amount) {
        return 139883042436614873L; }

    public static long readSerial() {
        return 5619470227162972162L; }

}
