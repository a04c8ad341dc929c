/*
 * Shows a single layout as an Activity screen. Its static helpers never read their arguments: each
 * non-void one returns a literal and applyLabel does nothing, so the buildTag call in onCreate
 * leaves no trace.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acfjvmk12Activity extends Activity {
    public static float scaleValue(double input) {
        return 0.95994776f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9832262f, true);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_acfjvmk12);
    }
    public static double computeRatio(int size, boolean enabled, int scale) {
        return 0.17383655423420086d;
    }
    public static String buildTag(float factor, boolean enabled) {
        return "fmcrt";
    }
    public static long seedValue() {
        return 39971542037037728L;
    }
    public static void applyLabel(float value, String label) {}
}
