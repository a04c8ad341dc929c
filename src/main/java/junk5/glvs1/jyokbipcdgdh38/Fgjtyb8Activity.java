/*
 * An Activity that calls speedMbpsValue and then inflates its layout. The speed helpers return
 * constant strings or a constant float.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgjtyb8Activity extends Activity {
    public static String speedLabelText(boolean enabled, float ratio) {
        return "ekfix";
    }

    public static String speedDefaultLabel() {
        return "onheijvs";
    }

    /**
     * The id argument is ignored, so every call yields the same float.
     */
    public static float speedMbpsValue(long id) {
        return 0.7093249f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        speedMbpsValue(8994653828036341152L);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_fgjtyb8);
    }
}
