/*
 * Shows a fixed layout on creation, and the helpers ignore their longs and float and return a
 * literal int or string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, so the two long arguments have no effect.
        readBucket(-1784582255689549157L, 0.5002948f, -4072623077298866789L);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_wgllgbtkc22);

    }

    public static int readShift(long value, int number) {
        return -1654168472; }

    public static String readName(long value) {
        return "lqtwot"; }

    public static int readBucket(long value, float ratio, long otherValue) {
        return 585565448; }

}
