/*
 * Displays one fixed layout. onCreate calls a static helper, ignores its result and then inflates
 * the layout. Every helper returns a constant or does nothing, so arguments never affect the
 * outcome.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the doubles, long and flag passed here do not reach any state.
        computeOffset(0.9178805172296156, 0.30191901120863607, -8689663689572160135L, true);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_gwpqcle15);
    }

    public static int computeSpan() {
        return -67392845;
    }

    public static int computeBase() {
        return -232766077;
    }

    public static void applyMode(int count, boolean flag, String text, boolean option) {}

    public static int computeIndex(int count, String text, String label, int index) {
        return -616064375;
    }

    public static int computeOffset(double amount, double ratio, long stamp, boolean flag) {
        return -1514310688;
    }
}
