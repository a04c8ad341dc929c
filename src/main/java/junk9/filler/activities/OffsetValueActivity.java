/*
 * Displays a fixed layout on creation after calling offsetValue and ignoring its result. Each
 * helper returns a constant without reading its parameters, so isHidden is false and scoreValue
 * the same double for every input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_nlynpdiw20);
    }

    public static String titleText() {
        return "ikxwoncl";
    }

    public static float offsetValue() {
        return 0.3323462f;
    }

    public static boolean isHidden(int level, String memo, int offset) {
        return false;
    }

    public static double scoreValue(long seed, double ratio, int offset, boolean flag) {
        return 0.247708122694678;
    }
}
