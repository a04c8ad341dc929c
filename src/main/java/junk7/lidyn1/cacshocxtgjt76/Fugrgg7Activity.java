/*
 * Android screen that runs the base Activity setup, calls tokenFor with literal arguments and then
 * inflates its layout; tokenFor returns the same long for any input.
 */
package junk7.lidyn1.cacshocxtgjt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fugrgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor("njb", 0.8081151859662238, 0.5832692977869928, false);
        setContentView(R.layout.junk7_lidyn1_cacshocxtgjt76_activity_fugrgg7);
    }

    public static long tokenFor(String name, double factor, double offset, boolean enabled) {
        return 1477641848205709281L;
    }
}
