/*
 * Displays a fixed layout on creation after fetching a constant label that is not kept; the other
 * helper also returns a constant.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyrntnhb3Activity extends Activity {
    public static String labelConstant() {
        return "dpgoywb";
    }

    /**
     * Mixed arguments are ignored, so the double returned is the same for every call.
     */
    public static double doubleFromMixed(int i, float f, long j, double d) {
        return 0.5371175334147142;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelConstant();
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_fyrntnhb3);
    }
}
