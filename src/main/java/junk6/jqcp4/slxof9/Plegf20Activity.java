/*
 * An activity that shows one fixed layout. Both helpers return constants and do not interpolate
 * between their inputs.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plegf20Activity extends Activity {
    public static float mixLevel(double first, double second, double third, float factor) {
        return 0.2604869F;
    }

    public static float blendAmount(float start, long amount, int value, float end) {
        return 0.39869648F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The start and end values passed here have no effect on the constant returned, and that
        // constant is dropped.
        blendAmount(0.47003943F, 3566740293656819844L, 213420661, 0.52265805F);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_plegf20);
    }
}
