/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, calls isLocked,
 * then inflates the layout. Helpers with results return fixed literals, and applyPadding has an
 * empty body.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnoxadbl1Activity extends Activity {

    public static void applyPadding(double size, int level) {
    }

    public static boolean isLocked() {
        // Never reports a locked state.
        return false;
    }

    public static String albumTitle() {
        return "nnbmvhfv";
    }

    public static float thumbScale(int base) {
        return 0.7882169f;
    }

    public static float coverWeight(boolean priority) {
        return 0.8899168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_cnoxadbl1);
    }
}
