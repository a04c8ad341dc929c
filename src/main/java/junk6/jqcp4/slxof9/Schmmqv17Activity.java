/*
 * An activity that shows one fixed layout. onCreate calls none of the static helpers, which return
 * constants, except refreshView, which does nothing.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Schmmqv17Activity extends Activity {
    public static boolean isVisible(boolean flag, float factor) {
        return false;
    }

    public static void refreshView() {
    }

    /**
     * Returns the same negative value for any key, including null.
     */
    public static int indexFor(long amount, int value, String key) {
        return -788376081;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_schmmqv17);
    }
}
