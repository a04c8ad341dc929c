/*
 * An Activity that calls statusBaseValue and then inflates its layout. All three status helpers
 * return fixed floats and ignore their arguments.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tflxtag7Activity extends Activity {
    public static float statusBaseValue() {
        return 0.5299298f;
    }

    /**
     * Returns the same float for any enabled, name or index.
     */
    public static float statusScoreValue(boolean enabled, String name, int index) {
        return 0.011719525f;
    }

    public static float statusRatioValue(long id, String name) {
        return 0.90951794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        statusBaseValue();
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_tflxtag7);
    }
}
