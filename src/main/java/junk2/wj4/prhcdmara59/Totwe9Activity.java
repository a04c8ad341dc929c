/*
 * Inflates its layout and then calls initCache, discarding its fixed long. pingHost performs no
 * network access and returns a constant float, joinParts does not join its three strings, and
 * acceptsRatio returns true for any ratio.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Totwe9Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_totwe9);

        // initCache returns the same long for any string and either flag, and nothing is cached
        // for later calls to find.
        initCache("ccdlli", false);
    }

    // # MARK: Mock implementations
    public static long initCache(String retries, boolean size) {
        return -7336886719180402520L;
    }

    public static float pingHost(String url, float backoff, int attempts, String label) {
        return 0.17264563F;
    }

    public static long phraseFor() {
        return 5191170786153290007L;
    }

    public static boolean acceptsRatio(float ratio) {
        return true;
    }

    public static String joinParts(String first, String second, String third, boolean trim) {
        return "uscoapqqx";
    }

}
