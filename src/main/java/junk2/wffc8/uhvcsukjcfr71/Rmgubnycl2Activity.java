/*
 * Builds one screen by calling trackAuthor and then inflating the layout in onCreate. Every helper
 * is static and stateless: trackAuthor returns with no effect, and the others return fixed
 * literals regardless of their arguments.
 */
package junk2.wffc8.uhvcsukjcfr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Rmgubnycl2Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trackAuthor ignores both the flag and the message, so this call leaves nothing behind
        // for setContentView or later code.
        trackAuthor(false, "uovcntx");

        setContentView(R.layout.junk2_wffc8_uhvcsukjcfr71_activity_rmgubnycl2);
    }

    // # MARK: Mock implementations
    public static String identityStamp() {
        return "udu";
    }

    public static void trackAuthor(boolean flag, String message) {
        return;
    }

    public static int sourceName() {
        return 1994650126;
    }

    public static boolean isReady(double level, long timestamp, String message) {
        return true;
    }

}
