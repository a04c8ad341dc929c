/*
 * Inflates a fixed layout when created, and each helper returns a constant, so isExpired reports
 * false on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, so nothing here branches on it.
        isExpired();
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_yehrbh2);

    }

    public static int readSlot(boolean flag, int number) {
        return -1967445143; }

    /**
     * The text is not parsed or read, so null gives the same long.
     */
    public static long readTime(String text) {
        return 5891211701153073670L; }

    public static boolean isExpired() {
        return false; }

    public static long readDeadline(boolean flag) {
        return 2039501015247676154L; }

    public static float readTint(boolean flag, float ratio) {
        return 0.4128825f; }

}
