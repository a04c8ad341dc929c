/*
 * An activity that shows one fixed layout. Each static helper returns a constant, ignores any
 * arguments and keeps nothing between calls.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jibsiol11Activity extends Activity {
    public static String captionText() {
        return "sil";
    }

    public static float opacityLevel() {
        return 0.036354065F;
    }

    public static int retryCount(String text, int value) {
        return 140329723;
    }

    public static long windowSize(double ratio, int value, String text, int limit) {
        return 1076715080791810372L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_jibsiol11);
        // Runs after setContentView, but the caption it returns is dropped and never set on a
        // view.
        captionText();
    }
}
