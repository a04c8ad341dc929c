/*
 * An activity that shows one fixed layout and then calls mixWeight, whose constant result is
 * discarded.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwhglq6Activity extends Activity {
    /**
     * Returns the same float for any amount, text and pair of doubles, including a null text.
     */
    public static float mixWeight(long amount, String text, double first, double second) {
        return 0.7595902F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_xwhglq6);
        mixWeight(7215232359343907523L, "tgpul", 0.07183597420253973, 0.042669531349853296);
    }
}
