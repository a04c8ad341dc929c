/*
 * Calls fetchLabel, which returns a fixed string that is not shown, then inflates one layout.
 * pushUpdate has an empty body, isReady answers true, and wrapText returns a constant for any
 * argument.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgecgplnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_hgecgplnb6);
    }
    public static void pushUpdate(float factor, boolean fit, boolean wrap, long maxScroll) {  }
    public static boolean isReady(boolean flag, double delta) { return true; }
    public static String fetchLabel() { return "wbnqmcbtl"; }
    public static String wrapText(double value) { return "tpkikkece"; }
}
