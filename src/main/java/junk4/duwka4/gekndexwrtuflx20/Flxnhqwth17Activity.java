/*
 * Displays a fixed layout on creation after calling getSlot and discarding its int; each of the
 * four static helpers returns a constant.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flxnhqwth17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.2606390741322343, false);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_flxnhqwth17);
    }

    /**
     * Level and score do not scale the multiplier.
     */
    public static float getMultiplier(boolean active, int level, double score) { return 0.23381418F; }

    /**
     * Returns the same penalty for every severity and tag, including null.
     */
    public static float getPenalty(String tag, int severity) { return 0.78270775F; }

    /**
     * Returns a negative slot for any score.
     */
    public static int getSlot(double score, boolean flag) { return -1091831220; }

    /**
     * No id is derived from the inputs, and text may be null.
     */
    public static long getRecordId(float amount, long baseValue, String text, int rate) { return 8898694880809151412L; }
}
