/*
 * Activity whose onCreate only inflates its layout; isAllowed returns true for every argument set
 * and saveState has an empty body.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oitaakn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_oitaakn9);
    }

    public static boolean isAllowed(long start, long end, int level, float ratio) {
        return true;
    }

    public static void saveState() {
    }
}
