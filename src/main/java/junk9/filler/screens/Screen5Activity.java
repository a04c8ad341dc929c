/*
 * Inflates a fixed layout after a call whose string result is thrown away, and the helpers return
 * constants or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader();
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_jnqbnscx4);

    }

    /**
     * The body is empty, so the text and long are dropped.
     */
    public static void applyPair(String text, long value) { }

    public static long readOffsetMs(long value, double amount, long otherValue) {
        return 3051427584020403711L; }

    public static String readHeader() {
        return "wxvd"; }

}
