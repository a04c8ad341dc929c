/*
 * Activity that sends four fixed numbers to a static hash helper, drops the result, and then
 * inflates its layout; the helper returns one constant for every input.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeivh3Activity extends Activity {
    public static long computeHash(float min, int base2, float count, float pad) {
        long result = 8543492066302491746L;
        return result;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            float min = 0.8869285f;
            int base2 = -896519087;
            float count = 0.9424928f;
            float pad = 0.70465153f;
            // A different min, base2, count or pad would give the same result.
            computeHash(min, base2, count, pad);
        }
        
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_xeivh3);
    }
}
