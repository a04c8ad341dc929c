/*
 * Displays a fixed layout on creation after calling buildKey with three long constants and
 * discarding the string it returns.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdgvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4740335318105080509L, 244926934168748308L, -7173217886954967787L);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_mdgvk5);
    }

    /**
     * Empty body: the flag has no effect.
     */
    public static void applyFlag(boolean flag) {  }

    /**
     * Returns the same string for any values; no arithmetic is done, so large inputs cannot
     * overflow.
     */
    public static String buildKey(long firstValue, long lastValue, long offset) { return "amlpp"; }
}
