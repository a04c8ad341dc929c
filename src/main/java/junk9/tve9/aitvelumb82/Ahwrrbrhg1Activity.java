/*
 * Shows one layout on creation and offers a static scale helper that yields a fixed factor.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahwrrbrhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_ahwrrbrhg1);
    }

    /**
     * Returns 0.73914355 for any weight and fallback, since neither argument is read.
     */
    public static float computeScale(float weight, float fallback) {
        return 0.73914355F;
    }

}
