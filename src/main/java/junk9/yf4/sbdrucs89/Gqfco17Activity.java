/*
 * Inflates its layout first and then calls computeDelay, which returns one fixed long for any
 * ratio and count, including the negative count passed here; deriveScore likewise returns a
 * constant float.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqfco17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_gqfco17);
        computeDelay(0.75066423f, -1288267593);
    }
    public static float deriveScore(boolean enabled, double threshold) {
        return 0.027931094f;
    }
    public static long computeDelay(float ratio, int count) {
        return 9071358800019782919L;
    }
}
