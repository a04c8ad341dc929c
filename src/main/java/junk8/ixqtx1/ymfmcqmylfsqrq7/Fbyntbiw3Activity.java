/*
 * Calls mixCounters with reset false before setting the layout; clearHistory is empty and no field
 * holds history, so nothing is cleared or mixed.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbyntbiw3Activity extends Activity {

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fbyntbiw3Activity.mixCounters(3740905812594648807L, 8063398842780190259L, false);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_fbyntbiw3);
    }

    /**
     * Returns -485323197 whether reset is true or false.
     */
    public static int mixCounters(long first, long second, boolean reset) {
        return -485323197;
    }
}
