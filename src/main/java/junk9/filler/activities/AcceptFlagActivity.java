/*
 * Shows a fixed layout on creation; every static helper ignores its arguments and returns one
 * constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AcceptFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and acceptFlag reads neither argument, so the layout set next
        // does not depend on this call.
        acceptFlag(410202147, false);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_hqgkcp8);
    }

    public static long spanLong(float factor) {
        return 9118773353616435281L;
    }

    public static long stampLong() {
        return -3486147427000668051L;
    }

    public static float levelValue() {
        return 0.67385644f;
    }

    public static boolean acceptFlag(int index, boolean flag) {
        return true;
    }
}
