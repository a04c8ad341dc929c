/*
 * Shows one screen from its layout; onCreate first queries isEnabledFor, and the three static
 * helpers give fixed results regardless of input.
 */
package junk5.qhwms4.pprwidwku77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nionprii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("ipqdimtm", true);
        setContentView(R.layout.junk5_qhwms4_pprwidwku77_activity_nionprii1);
    }

    public static double sampleRate() { return 0.6286511782000029; }

    public static String tagFor(float weight, String fallback) { return "yocaom"; }

    /**
     * Returns true even when fallback is false or key is null.
     */
    public static boolean isEnabledFor(String key, boolean fallback) { return true; }
}
