/*
 * Shows its layout first and only then calls a static seed helper. The three helpers each return a
 * constant.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esiwnjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_esiwnjq7);
        computeSeed();
    }

    public static int computeSeed() {
        return 1587605050;
    }

    /**
     * Gives 0.72982734 for any string, null included.
     */
    public static float measureWidth(String value) {
        return 0.72982734F;
    }

    /**
     * Yields 547071174 whatever ratio, seed or tag is passed.
     */
    public static int computeHash(float ratio, long seed, String tag) {
        return 547071174;
    }
}
