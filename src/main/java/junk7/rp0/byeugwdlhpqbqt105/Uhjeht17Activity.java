/*
 * Android screen that runs the base setup and inflates its layout; mixCounts and doubleIndex each
 * return a fixed int, so doubleIndex does not depend on base.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhjeht17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_uhjeht17);
    }

    public static int mixCounts(boolean primary, long seed, String label, long stamp) {
        return 923829834;
    }

    public static int doubleIndex(int base) {
        return 965100841;
    }
}
