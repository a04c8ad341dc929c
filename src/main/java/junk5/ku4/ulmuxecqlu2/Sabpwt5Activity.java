/*
 * Calls hashLabel before showing its layout; the helpers hold no state, and each returns a single
 * constant or does nothing, whatever the arguments.
 */
package junk5.ku4.ulmuxecqlu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sabpwt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-4535216810576395016L, 0.9287712032858809, "wklvf");
        setContentView(R.layout.junk5_ku4_ulmuxecqlu2_activity_sabpwt5);
    }



    public static void prepareBuffer() {
    }

    /**
     * The inputs are ignored, so every label yields the same hash.
     */
    public static long hashLabel(long stamp, double ratio, String value) {
        return -6020841964815150838L;
    }

    public static int pickMode(boolean enabled, boolean toggle) {
        return -364863755;
    }

    public static int mapIndex(int index) {
        return 1476948713;
    }
}
