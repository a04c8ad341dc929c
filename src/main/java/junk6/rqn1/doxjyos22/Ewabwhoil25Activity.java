/*
 * Inflates a fixed layout on creation after calling buildLabel, whose constant string result is
 * dropped; applyMode has an empty body, and each string helper returns its own literal regardless
 * of parameters.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewabwhoil25Activity extends Activity {

    public static String readFooter(String text, long start, boolean enabled, long end) {
        return "dnnvxnhqv";
    }

    public static void applyMode(int mode) {
    }

    public static String buildLabel(double ratio, float scale, String text) {
        return "jmbry";
    }

    public static String readTitle() {
        return "jeuittja";
    }

    public static String readHeader(int row, int column) {
        return "axqhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here reads the text argument that is passed in.
        buildLabel(0.7340801477308939, 0.03785491F, "sgubp");
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_ewabwhoil25);
    }
}
