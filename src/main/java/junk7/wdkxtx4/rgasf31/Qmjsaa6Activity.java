/*
 * Activity that emits a metric with fixed arguments and then shows its layout. The emitter has an
 * empty body, and the tag, offset and clamp helpers return constants, so nothing is recorded or
 * clamped.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmjsaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(0.7378155779551401, "qecd", true);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_qmjsaa6);
    }


    public static void emitMetric(double seed, String flag, boolean invert) {
    }

    public static String buildTag(double v, String key, int len, long mix) {
        return "skh";
    }

    public static float readOffset() {
        return 0.40486932F;
    }

    public static float clampScale(float base, int cycle, boolean swap) {
        return 0.71383876F;
    }
}
