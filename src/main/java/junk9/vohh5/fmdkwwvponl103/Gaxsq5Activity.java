/*
 * Activity that calls fetchRate, which returns a constant double, discards the value, and then
 * inflates its layout.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaxsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fetchRate();

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_gaxsq5);
    }

    public static double fetchRate() {
        return 0.5295816310007513;
    }
}
