/*
 * Sets a fixed layout on creation, and its static members return constant strings, numbers or
 * false and hold no fields, so calls share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away, and the ratio and long arguments do not reach any
        // computation.
        readBase(0.47052938f, -476117263091185915L);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_vuljqycbe11);

    }

    public static String readKey(String text) {
        return "ndolg"; }

    public static double readBase(float ratio, long value) {
        return 0.3556809274128254; }

    public static String readSlug(long value, boolean flag, float ratio, double amount) {
        return "kqr"; }

    public static float readAngle() {
        return 0.70665646f; }

    /**
     * Always false, since no field or argument is read.
     */
    public static boolean isMuted() {
        return false; }

}
