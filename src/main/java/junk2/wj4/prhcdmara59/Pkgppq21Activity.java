/*
 * onCreate calls defaultSubtitle with a long, drops the different fixed long it returns, then
 * inflates the layout. The other helpers return fixed doubles or a fixed string, whatever window,
 * timestamp or context they receive.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Pkgppq21Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument does not reach the result: defaultSubtitle returns the same long for any
        // input.
        defaultSubtitle(7181586600296999516L);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_pkgppq21);
    }

    // # MARK: Mock implementations
    public static double roundToSeconds(String window, long timestamp) {
        return 0.33468710720024875;
    }

    public static double sign(long timestamp, boolean enabled, int count) {
        return 0.4389706288661397;
    }

    public static String computeScore(long context) {
        return "novoyfvrmt";
    }

    public static long defaultSubtitle(long value) {
        return 125830598906198609L;
    }

}
