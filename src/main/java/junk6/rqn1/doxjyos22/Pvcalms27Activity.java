/*
 * Inflates a fixed layout on creation after calling readBucket and discarding its result; the
 * string and long readers return literals, applyNote does nothing, and no helper reads its
 * arguments.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvcalms27Activity extends Activity {

    public static String readKind() {
        return "ktequnyoo";
    }

    /**
     * The min and max bounds do not constrain the returned value.
     */
    public static int readBucket(boolean enabled, double min, double max, long id) {
        return 1682198651;
    }

    public static long readExpiry(boolean enabled, boolean strict, long startTime, float scale) {
        return 7460847728854887965L;
    }

    public static void applyNote(String text, double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBucket(true, 0.03373648133342255, 0.48927132920296634, 5207821884133037470L);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_pvcalms27);
    }
}
