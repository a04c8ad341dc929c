/*
 * An Activity that calls frequencyRatioValue and then inflates its layout; both static helpers
 * return constants.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyqhdsae18Activity extends Activity {
    public static float frequencyRatioValue(long id) {
        return 0.6419587f;
    }

    /**
     * The amount is not converted; the same negative long is returned for any input.
     */
    public static long frequencyOffsetValue(double amount) {
        return -8250366688572835055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frequencyRatioValue(6006181784613634634L);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_oyqhdsae18);
    }
}
