/*
 * Shows a fixed layout on creation; its static helpers return constants or do nothing, and
 * onCreate calls the empty one before setting the layout.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbfsotn13Activity extends Activity {
    public static float floatFromDouble(double d) {
        return 0.10210216f;
    }

    public static String labelFromFloat(float f) {
        return "ttenfvju";
    }

    /**
     * Neither string is read, so null, empty or differing texts all return the same int.
     */
    public static int intFromTexts(String str, float f, String str2) {
        return 2007627287;
    }

    /**
     * Empty body: the two strings and two doubles are accepted and nothing is done with them.
     */
    public static void applyTextPair(String str, double d, String str2, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTextPair("fsxsdqahty", 0.7954406115743627d, "jxmrxda", 0.23524421030494003d);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_mbfsotn13);
    }
}
