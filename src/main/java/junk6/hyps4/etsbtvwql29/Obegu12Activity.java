/*
 * Shows a fixed layout on creation; none of its static helpers is called from onCreate, and each
 * returns a constant regardless of its arguments.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obegu12Activity extends Activity {
    /**
     * Returns false for any str, including null, since the argument is not read.
     */
    public static boolean flagFromName(String str) {
        return false;
    }

    public static float floatFromMixedArgs(float f, int i, boolean z, double d) {
        return 0.16570526f;
    }

    public static long longConstantValue() {
        return 1359143431752689485L;
    }

    /**
     * Both the flag and the label are ignored; the float returned is the same for every call.
     */
    public static float floatFromFlagAndLabel(boolean z, String str) {
        return 0.6073283f;
    }

    public static float floatFromDoubleAndLongValue(double d, long j) {
        return 0.6408107f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_obegu12);
    }
}
