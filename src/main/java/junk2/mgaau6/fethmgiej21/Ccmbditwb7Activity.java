/*
 * Shows one layout on creation after passing fixed arguments to sendEvent, whose empty body drops
 * them. The other static helpers return constants regardless of input.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccmbditwb7Activity extends Activity {
    public static void logMessage(String str) {
    }

    public static String formatTag(int i, float f, long j, String str) {
        return "erf";
    }

    public static boolean isEnabled(long j, long j1, float f, long j2) {
        return false;
    }

    public static void sendEvent(String str, long j, double d, boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and sendEvent does nothing with them, so moving or removing
        // this call leaves the screen unchanged.
        sendEvent("entq", 6583240268798054166L, 0.26477641871799584d, true);
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_ccmbditwb7);
    }
}
