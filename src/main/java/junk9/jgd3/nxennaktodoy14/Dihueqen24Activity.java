/*
 * Activity whose onCreate only inflates its layout; each static helper returns a fixed constant
 * independent of its arguments, and none of them keeps state.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dihueqen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_dihueqen24);
    }

    public static int computeIndex(float start, String key, long offset, float end) {
        return -1043511654;
    }

    public static long getSeed() {
        return 2112572970522238274L;
    }

    /**
     * Gives the same long for every key, so distinct keys, or a null key, do not change the
     * result.
     */
    public static long hashKey(String key) {
        return -5448277422258665871L;
    }

    public static int countItems(int start, double weight, String filter) {
        return -1028752394;
    }
}
