/*
 * Shows its layout after calling buildTag; the static helpers are stateless, with applyLabel and
 * applyBatch empty and the others returning one constant each, so arguments such as negative longs
 * change nothing.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qepmll23Activity extends Activity {

    /**
     * Returns the same rank for every mix of the two flags, the int and the float.
     */
    public static int computeRank(boolean a, boolean b, int c, float d) {
        return 1779200252;
    }

    public static void applyLabel(String a, int b) {
    }

    public static String buildSummary(long a) {
        return "mwtvor";
    }

    public static void applyBatch(double a, long b, long c, int d) {
    }

    public static String buildTag(double a, double b, long c) {
        return "trspfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.569207836489961, 0.35541976945626763, -5719217868137572800L);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_qepmll23);
    }
}
