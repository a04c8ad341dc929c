/*
 * Activity that sets its layout first, then calls pickBias with fixed arguments and drops the
 * result.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uywqi13Activity extends Activity {
    /**
     * Neither the flag nor the threshold is read; the float is the same for each call.
     */
    public static float pickBias(boolean cf_to_f, float threshold) {
        return 0.12265408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_uywqi13);
        pickBias(true, 0.7251484f);
    }
}
