/*
 * Sets a fixed layout on creation after one constant-returning call whose result is discarded.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eloek17Activity extends Activity {
    /**
     * None of f, str or f2 is read, so any input, including a null str, gives the same int.
     */
    public static int intFromLabelScale(float f, String str, float f2) {
        return -509963533;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intFromLabelScale(0.28006512f, "tgcukgxme", 0.18631387f);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_eloek17);
    }
}
