/*
 * Activity that calls smoothValue before setting its layout; its static helpers return fixed float
 * or long constants and ignore every parameter, so their results do not vary between calls.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpmgy11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The float result is not stored.
        smoothValue(0.50303763F);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_mpmgy11);
    }

    public static float clampLevel(long time, int low, int high) {
        return 0.4901796F;
    }

    public static long shiftWindow(long time) {
        return 3821943443309916925L;
    }

    public static float blendRatio(long start, long end, String text, boolean flag) {
        return 0.13814718F;
    }

    public static float smoothValue(float factor) {
        return 0.85626084F;
    }
}
