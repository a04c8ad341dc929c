/*
 * Hands four fixed values to a static event hook before showing its layout. Two further helpers
 * return a constant key and a constant checksum.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbfwee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("sotlsfvffh", 0.21251714064922544d, 3090714986716357958L, "lsiqtxc");
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_hbfwee8);
    }

    /**
     * The body is empty, so nothing is recorded for the tag, unit, seed or label.
     */
    public static void logEvent(String tag, double unit, long seed, String label) {
    }

    /**
     * Returns "bru" for any prefix, count and suffix, and no concatenation takes place.
     */
    public static String buildKey(String prefix, int count, String suffix) {
        return "bru";
    }

    public static int computeChecksum(boolean flag, float ratio, float weight, String tag) {
        return -968727015;
    }
}
