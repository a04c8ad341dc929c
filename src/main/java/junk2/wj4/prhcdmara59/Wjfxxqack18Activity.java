/*
 * onCreate calls checkQuota and then inflates the layout. checkQuota returns a fixed negative long
 * whatever limit and key hold, prefetch returns a fixed int, sum returns a fixed float without
 * adding anything, and throughputPerSec does nothing.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Wjfxxqack18Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No quota is tracked, so repeated calls return the same long, and the discarded result
        // cannot block the layout.
        checkQuota(0.6321241F, "enxyiolxr");

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_wjfxxqack18);
    }

    // # MARK: Mock implementations
    public static long checkQuota(float limit, String key) {
        return -32283788002840746L;
    }

    public static void throughputPerSec(double decay) {
        return;
    }

    public static int prefetch(String key) {
        return 1044027731;
    }

    public static float sum(int count, boolean enabled, long size) {
        return 0.8413966F;
    }

}
