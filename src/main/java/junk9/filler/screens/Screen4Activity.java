/*
 * Shows a fixed layout on creation, and the static helpers return literal values regardless of the
 * ints, long, text or flag passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWidth(2098969429, 6771816967534238518L, "yjsixkqop", true);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_hxovn3);

    }

    public static float readWidth(int number, long value, String text, boolean flag) {
        return 0.34446865f; }

    /**
     * Returns true for every string, including null, since the text is never read.
     */
    public static boolean isSupported(String text) {
        return true; }

    public static double readHeight(int number, int otherNumber, String text) {
        return 0.686185802780075; }

}
