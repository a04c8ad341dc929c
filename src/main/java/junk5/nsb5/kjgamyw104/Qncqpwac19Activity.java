/*
 * Shows a layout screen after calling score with fixed strings, a long and a flag; each helper
 * returns a constant double or float whatever it is passed.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qncqpwac19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("yal", 4282871229465792718L, "ddmxeg", true);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_qncqpwac19);
    }

    public static float opacity() {
        return 0.33527756f;
    }

    public static double rate(boolean enabled, float threshold, double max,
        long salt) {
        return 0.37840343535638665;
    }

    /**
     * Neither string is read, so a null source or input is accepted and yields the same score.
     */
    public static double score(String source, long offset, String input,
        boolean reset) {
        return 0.5856526759465961;
    }
}
