/*
 * Screen that calls recordSample with fixed values before inflating its layout. Two helpers have
 * empty bodies and two return constants, and none reads its arguments, so no sample is stored
 * anywhere.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-7764545420633329628L, false, 4551238508669692786L, false);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_lebef7);
    }

    public static void flushQueue() {}

    public static float estimateCost(double factor, long seed, double scale, float weight) {
        return 0.9170042f;
    }

    /**
     * Returns one String whatever token, salt or ratio it gets.
     */
    public static String buildKey(long token, String salt, double ratio) {
        return "kriee";
    }

    public static void recordSample(long value, boolean enabled, long limit, boolean flag) {}
}
