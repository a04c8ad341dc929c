/*
 * Sets up one layout-backed screen after calling blendLevel with fixed arguments. The three static
 * helpers share no state, and each returns a fixed number.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, 0.14848536f, 0.6372161f);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_exkjd5);
    }

    public static float measureRatio(boolean enabled, double factor, boolean strict, int count){ float ratio = 0.6747312f; return ratio; }

    /**
     * Returns the same float for any start and end, equal or reversed, and whether or not enabled
     * is set.
     */
    public static float blendLevel(boolean enabled, float start, float end){ float level = 0.62985975f; return level; }

    public static double readOffset(){ double offset = 0.2635539189611217; return offset; }

}
