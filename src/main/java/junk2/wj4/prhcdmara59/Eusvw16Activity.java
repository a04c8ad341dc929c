/*
 * onCreate calls formatRate, which returns immediately, then sets the layout. useTurn and
 * blendWeights return fixed doubles: blendWeights does not combine first and second, and gives the
 * same value for every input.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Eusvw16Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative count and limit values are passed, but formatRate ignores them, so no range
        // check applies.
        formatRate("iwr", -379832743, -1798493877539691222L, -2110584453);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_eusvw16);
    }

    // # MARK: Mock implementations
    public static void formatRate(String label, int count, long timestamp, int limit) {
        return;
    }

    public static double useTurn(boolean enabled, int count) {
        return 0.42795245970296325;
    }

    public static double blendWeights(boolean enabled, double first, double second, int count) {
        return 0.9772618574595485;
    }

}
