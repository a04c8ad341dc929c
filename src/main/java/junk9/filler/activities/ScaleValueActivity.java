/*
 * Displays a fixed layout on creation after a scaleValue call whose result is discarded.
 * applyConfig has an empty body, so no configuration is stored; the remaining helpers return
 * constants, with checkFlag true for every id and labelText always the same string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.062086225f, "xiyrqx", "yxdsb");
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_brkohy7);
    }

    public static long deriveLongFromFlag(boolean flag, double magnitude) {
        return -1894550321514099235L;
    }

    public static boolean checkFlag(long id) {
        return true;
    }

    public static void applyConfig(float factor, long seed, double threshold, String memo) {}

    public static String labelText() {
        return "absark";
    }

    public static float scaleValue(float factor, String memo, String channel) {
        return 0.85721165f;
    }
}
