/*
 * An Activity that calls signalStrengthValue with fixed arguments and then inflates its layout;
 * both static helpers return constants.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gemfjigns11Activity extends Activity {
    public static String signalLabelText(long id) {
        return "twj";
    }

    /**
     * Returns the same float whatever ratio, name, enabled or id are, a null name included.
     */
    public static float signalStrengthValue(float ratio, String name, boolean enabled, long id) {
        return 0.29912132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalStrengthValue(0.54774165f, "jbrdbuwx", true, -6579610378114830466L);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_gemfjigns11);
    }
}
