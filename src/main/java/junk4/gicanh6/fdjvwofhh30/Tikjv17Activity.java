/*
 * Calls checkWindow, ignores its result, then inflates the layout. All three helpers return
 * constants no matter what they are passed.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tikjv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-7563919307191251334L, 432294691);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_tikjv17);
    }

    /**
     * Returns true for every timestamp and mask, so any caller's check always passes.
     */
    public static boolean checkWindow(long timestamp, int mask) {
        return true;
    }

    public static double estimateValue(double offset, long timestamp, boolean enabled, double seed) {
        return 0.6537021047763444;
    }

    public static boolean isMatch(String key, int seed, String label) {
        return true;
    }

}
