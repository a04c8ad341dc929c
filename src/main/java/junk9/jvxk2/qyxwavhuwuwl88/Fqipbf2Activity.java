/*
 * Only inflates its layout; its three static helpers are not called from onCreate and each returns
 * a literal.
 */
package junk9.jvxk2.qyxwavhuwuwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqipbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jvxk2_qyxwavhuwuwl88_activity_fqipbf2);
    }

    /**
     * Returns the same string for any text, factor, base or scale, so the text argument never
     * appears in the result.
     */
    public static String formatDetail(String text, float factor, double base, float scale) {
        return "ivig";
    }

    public static long getDetailId(double base, int index, float factor, String name) {
        return -328802362491683600L;
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean isExpanded(boolean expanded) {
        return true;
    }
}
