/*
 * Only sets the layout when created; onCreate invokes none of the three static helpers. isValid
 * returns true for either boolean, and countRetries and gaugeRatio each return a single constant
 * regardless of input.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwfpwtgx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_rwfpwtgx17);
    }

    public static boolean isValid(boolean multiplier) {
        return true;
    }

    public static int countRetries(boolean assume_share, boolean id, long suffix, int mode) {
        return 1378655237;
    }

    public static float gaugeRatio(double b, float decay, boolean extra) {
        return 0.66411436f;
    }
}
