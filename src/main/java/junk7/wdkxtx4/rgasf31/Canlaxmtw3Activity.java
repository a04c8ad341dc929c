/*
 * Activity that checks readiness with a fixed long and then shows its layout; both static methods
 * return constants without reading their parameters.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Canlaxmtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7674730925952908157L);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_canlaxmtw3);
    }

    public static int scoreLevel(int level, String label, float weight) {
        return -1352900990;
    }

    /**
     * True for any source value.
     */
    public static boolean isReady(long source) {
        return true;
    }
}
