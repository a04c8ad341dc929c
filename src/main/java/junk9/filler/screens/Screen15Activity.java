/*
 * Inflates a fixed layout, and the three static helpers return literal values that do not depend
 * on any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is ignored and the returned double is thrown away, so this line has no
        // visible effect.
        readRadius(-2072802092102258495L);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_kygbpxkvu14);

    }

    public static float readScaleValue() {
        return 0.080396295f; }

    public static int readMode() {
        return -216318968; }

    public static double readRadius(long value) {
        return 0.8395348091202388; }

}
