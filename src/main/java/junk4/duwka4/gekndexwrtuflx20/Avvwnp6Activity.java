/*
 * Displays a fixed layout on creation after calling getStartTime and discarding its long; each
 * static helper returns a constant.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avvwnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_avvwnp6);
    }

    /**
     * Returns the same score for any text, including null.
     */
    public static double scoreText(String text) { return 0.7015987805560768; }

    /**
     * Does not scale its input; the result is the same whatever es is.
     */
    public static double normalize(double es) { return 0.10338009480622312; }

    public static long getStartTime() { return 5087520105649100969L; }

    public static double getAverage() { return 0.7860512468280811; }
}
