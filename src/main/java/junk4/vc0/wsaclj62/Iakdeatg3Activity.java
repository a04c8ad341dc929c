/*
 * Packs a single flag, discards the long, and then sets the layout. The other helpers return
 * constants or have empty bodies.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iakdeatg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_iakdeatg3);
    }

    /**
     * Gives the same value for true and false, so the flag is not encoded in the result.
     */
    public static long packFlags(boolean enabled) {
        return -6266169457866278286L;
    }

    public static long buildKey(double value, String prefix, String suffix) {
        return -4095281363146508110L;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static void clearCache() {
    }

}
