/*
 * Displays a fixed layout on creation after one constant-returning call; each static helper gives
 * a fixed value regardless of input.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jklnoik2Activity extends Activity {
    /**
     * Returns true for any str, including null or empty, since the argument is not read.
     */
    public static boolean isLabelValid(String str) {
        return true;
    }

    /**
     * The long, label, flag and float are all ignored; every call gives the same float.
     */
    public static float floatFromMixedFlags(long j, String str, boolean z, float f) {
        return 0.4733696f;
    }

    public static long longConstant() {
        return -443021567758203956L;
    }

    public static double doubleFromFloatLabelInt(float f, String str, int i) {
        return 0.7656774024168054;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is not kept, so only setContentView below shapes the screen.
        doubleFromFloatLabelInt(0.3044095f, "jrmjreo", 894885223);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_jklnoik2);
    }
}
