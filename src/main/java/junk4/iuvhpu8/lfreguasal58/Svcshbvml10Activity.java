/*
 * Android screen whose onCreate calls applyToggle, which returns true for any flag or key, drops
 * that value and inflates the layout.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svcshbvml10Activity extends Activity {
    public static boolean applyToggle(boolean enabled, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false, "fqllchlyj");
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_svcshbvml10);
    }
}
