/*
 * Inflates a fixed layout on creation and then calls computeChecksum; both static helpers return
 * constants and read none of their arguments.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uypqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_uypqm6);
        computeChecksum("fder", -1161953483, "kipcusxxv", true);
    }

    /**
     * Returns the same long for any payload, salt, label and opt, so a null payload or label is
     * accepted without error.
     */
    public static long computeChecksum(String payload, int salt, String label, boolean opt) {

        return -5003729815737027845L;
    }

    public static float deriveThreshold(double base, int depth, String prefix, double factor) {

        return 0.35059857F;
    }
}
