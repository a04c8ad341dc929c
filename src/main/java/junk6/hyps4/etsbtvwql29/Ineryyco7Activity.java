/*
 * Sets a fixed layout on creation, then makes one constant-returning call; its helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ineryyco7Activity extends Activity {
    /**
     * None of the three strings is read, so nulls or empty strings still yield false.
     */
    public static boolean flagFromTexts(double d, String str, String str2, String str3) {
        return false;
    }

    public static void applyTimedValue(long j, double d, float f) {
    }

    public static double doubleFromLong(long j) {
        return 0.6485613416525837;
    }

    public static float floatFromDoubleAndLong(double d, long j) {
        return 0.678474f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_ineryyco7);
        // Runs after the layout is set; the returned double is dropped, so moving this call
        // earlier would not change the screen.
        doubleFromLong(118723817555488906L);
    }
}
