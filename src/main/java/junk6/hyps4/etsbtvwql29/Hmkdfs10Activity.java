/*
 * Shows a fixed layout on creation; its static helpers either return constants or have empty
 * bodies, and onCreate uses one of them without keeping the result.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmkdfs10Activity extends Activity {
    /**
     * Returns false for every z, str and j; a null str is accepted because it is never
     * dereferenced.
     */
    public static boolean flagFromLabel(boolean z, String str, long j) {
        return false;
    }

    public static int intFromMixedArgs(boolean z, float f, double d, long j) {
        return 364308588;
    }

    /**
     * Empty body, so neither long nor the double has any effect.
     */
    public static void applyLongPair(long j, long j2, double d) {
    }

    public static float floatFromLong(long j) {
        return 0.5583477f;
    }

    public static void runNoopAction() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatFromLong(3517494567664459946L);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_hmkdfs10);
    }
}
