/*
 * Sets a fixed layout on creation after one constant-returning call; all three helpers ignore
 * their arguments and return fixed values.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpdxu4Activity extends Activity {
    /**
     * The label, float and long are not read; a null label is accepted and gives the same float.
     */
    public static float floatFromLabelFloatLong(String str, float f, long j) {
        return 0.27163136f;
    }

    public static int intFromDoubleAndInt(double d, int i) {
        return 1219270645;
    }

    /**
     * None of f, d or str is read, so every call yields the same float.
     */
    public static float floatFromMixedTexts(float f, double d, String str) {
        return 0.60979503f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatFromMixedTexts(0.51374894f, 0.48589209074632167d, "lkegmugya");
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_xpdxu4);
    }
}
