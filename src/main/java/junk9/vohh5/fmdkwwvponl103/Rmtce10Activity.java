/*
 * Activity that calls buildLabel before inflating its layout; both helpers return constants, a
 * string and true, whatever their inputs.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmtce10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned label is not kept.
        buildLabel(true, 0.23100761347753296, -1740274438, "lvttamrimo");

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_rmtce10);
    }

    public static boolean isQueued(double value) {
        return true;
    }

    public static String buildLabel(boolean flag, double value, int count, String text) {
        return "ynbkpjm";
    }
}
