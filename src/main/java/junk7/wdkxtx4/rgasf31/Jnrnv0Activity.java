/*
 * Activity that picks a delay with a false flag and then shows its layout; both helpers return
 * constants, so the flag does not change the delay.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnrnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_jnrnv0);
    }

    public static long pickDelay(boolean ready) {
        return -6457139251698991842L;
    }

    public static double calcRatio(String label, int index, long scale) {
        return 0.8172097590430172;
    }
}
