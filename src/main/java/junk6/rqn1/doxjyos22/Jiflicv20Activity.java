/*
 * Inflates a fixed layout on creation and then calls buildPrefix, dropping its constant string;
 * the two boolean helpers return fixed values and read no parameters.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiflicv20Activity extends Activity {

    public static String buildPrefix(float scale) {
        return "lkdpmk";
    }

    public static boolean isAllowed(double ratio, String name) {
        return true;
    }

    public static boolean isPending(float progress, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_jiflicv20);
        // This runs after the layout is set, but it touches no view.
        buildPrefix(0.44075787F);
    }
}
