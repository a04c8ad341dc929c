/*
 * onCreate calls buildUrl and then inflates the layout. The string helpers buildPath and
 * describeRoute return fixed text, and descriptor returns false; none of them reads an argument or
 * shares state with the others.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Jvohi5Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildUrl returns a constant float for either flag value, and that float is discarded
        // here.
        buildUrl(true);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_jvohi5);
    }

    // # MARK: Mock implementations
    public static float buildUrl(boolean enabled) {
        return 0.8324362F;
    }

    public static String describeRoute(double offset, boolean enabled, double limit, boolean strict) {
        return "qodgltjkb";
    }

    public static boolean descriptor(int retries, double retries2, double limit, long flags) {
        return false;
    }

    public static String buildPath(double offset, boolean enabled) {
        return "ruespgaq";
    }

}
