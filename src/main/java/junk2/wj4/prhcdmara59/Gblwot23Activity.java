/*
 * Only inflates its layout in onCreate and calls none of its helpers. The five static methods each
 * return one literal regardless of input, with hasEntry giving false and useCache true for any
 * key, size or count.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Gblwot23Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skipping a helper call here has no effect on the screen, since no helper touches the
        // activity.
        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_gblwot23);
    }

    // # MARK: Mock implementations
    public static double touchPing() {
        return 0.17360741318150996;
    }

    public static float normalizeLevel(double level, long timestamp, String key) {
        return 0.051199317F;
    }

    public static long computeScore(String key, long timestamp, float ratio) {
        return -5216963363222124822L;
    }

    public static boolean useCache(double offset, long size, int count) {
        return true;
    }

    public static boolean hasEntry(long timestamp, String key) {
        return false;
    }

}
