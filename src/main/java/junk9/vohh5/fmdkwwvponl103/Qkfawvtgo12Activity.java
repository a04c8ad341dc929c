/*
 * Activity that calls sampleDecay, whose double result is a constant and is thrown away, then
 * inflates its layout.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkfawvtgo12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sampleDecay(1318506050);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_qkfawvtgo12);
    }

    public static double sampleDecay(int count) {
        return 0.8815913983212791;
    }
}
