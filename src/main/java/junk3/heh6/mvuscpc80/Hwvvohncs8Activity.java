/*
 * Calls lookupIndex and then sets a fixed layout on creation; each static helper returns a literal
 * constant or does nothing, with no state shared between them.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwvvohncs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("mthyw", true);
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_hwvvohncs8);
    }

    public static float pickWeight(boolean enabled) {

        return 0.6221085F;
    }

    public static double computeCurve(long seed) {

        return 0.06520084833538142;
    }

    /**
     * Returns the same negative index for any key, null or empty included, and whether enabled is
     * true or false, because no lookup is performed.
     */
    public static int lookupIndex(String key, boolean enabled) {

        return -522074708;
    }

    /**
     * Empty body, so nothing is sent on any channel.
     */
    public static void notifyListener(String payload, int channel, String submode) {


    }
}
