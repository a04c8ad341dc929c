/*
 * An Activity that calls optionsDefaultFlag and then inflates its layout. Each options helper
 * returns a fixed value without reading its parameters.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quucx0Activity extends Activity {
    /**
     * Returns false for every input, the same as optionsDefaultFlag.
     */
    public static boolean optionsFlagValue(int index, boolean enabled, long id, float ratio) {
        return false;
    }

    public static long optionsCodeValue(String name, float ratio, int index, boolean enabled) {
        return -5221193626411880998L;
    }

    public static boolean optionsDefaultFlag() {
        return false;
    }

    /**
     * Returns the same double for any enabled, ratio and id.
     */
    public static double optionsRatioValue(boolean enabled, float ratio, long id) {
        return 0.14345249300282403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        optionsDefaultFlag();
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_quucx0);
    }
}
