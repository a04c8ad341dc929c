/*
 * Calls trimEdge, which does nothing, before inflating its layout. onCreate does not reach
 * findOffset or countHits, which both return constants.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjylnbbc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimEdge(0.20779431F);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_yjylnbbc28);
    }

    public static int findOffset(boolean first, float value, boolean second, String text) {
        return -1728232403;
    }

    /**
     * The body is empty, so the edge value is neither stored nor checked.
     */
    public static void trimEdge(float edge) {
    }

    /**
     * Returns the same int for every combination of flag, ratio, stamp and text.
     */
    public static int countHits(boolean enabled, double ratio, long stamp, String text) {
        return 381249844;
    }
}
