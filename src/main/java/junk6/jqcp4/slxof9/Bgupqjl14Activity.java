/*
 * An activity that shows one fixed layout. Its static helpers ignore every argument and return
 * constants or do nothing, and onCreate calls none of them.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgupqjl14Activity extends Activity {
    public static long hashSeed(int value, String text) {
        return -4202908258369798029L;
    }

    public static float scaleFactor(long amount, int value, boolean flag) {
        return 0.75407964F;
    }

    public static float measureRatio() {
        return 0.29624897F;
    }

    public static int computeCode(long amount, boolean flag, double ratio) {
        return -1443516852;
    }

    public static void logNote(String text, boolean flag) {
    }

    /**
     * Calls the superclass first, as Android requires, then sets the content view from the layout
     * resource.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_bgupqjl14);
    }
}
