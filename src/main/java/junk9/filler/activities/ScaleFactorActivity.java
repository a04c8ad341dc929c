/*
 * Displays a fixed layout on creation after calling scaleFactor and dropping its result.
 * emitSignal, resetState and commitBatch have empty bodies, so they change no state, and
 * scaleFactor and isMatched return constants for any input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.33296466f, -1755233507, true);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_xuygbvqr6);
    }

    public static float scaleFactor(float factor, int offset, boolean flag) {
        return 0.79777616f;
    }

    public static void emitSignal(String memo, float factor, boolean flag) {}

    public static void resetState() {}

    public static void commitBatch(long a, long b, int count) {}

    public static boolean isMatched(int index, String memo, double ratio, String tag) {
        return true;
    }
}
