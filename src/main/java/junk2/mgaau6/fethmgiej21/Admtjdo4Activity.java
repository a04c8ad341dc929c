/*
 * Shows one fixed layout on creation. onCreate first runs reset, and the other static helpers
 * return constants whatever their arguments.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Admtjdo4Activity extends Activity {
    public static String buildLabel(String s, long l, long l1, float f) {
        return "qwxqklw";
    }

    public static float scaleFactor(boolean z, long l, long l1) {
        return 0.12201065f;
    }

    public static boolean isReady(long j, String str, float f) {
        return false;
    }

    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so no state changes before the layout is set.
        reset();
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_admtjdo4);
    }
}
