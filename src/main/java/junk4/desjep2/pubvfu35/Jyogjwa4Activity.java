/*
 * Shows one screen from a fixed layout resource after calling toMillis. The conversion helpers
 * return fixed literals, so no input duration or percentage changes their result, and logEvent has
 * an empty body.
 */
package junk4.desjep2.pubvfu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyogjwa4Activity extends Activity {

    public static double toFraction(float percentage) {
        return 0.0715388333587017;
    }

    public static void logEvent(int priority, long timestamp) {
    }

    public static long toMillis(double duration) {
        return 4877251514486053019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.3170682011873929);

        setContentView(R.layout.junk4_desjep2_pubvfu35_activity_jyogjwa4);
    }
}
