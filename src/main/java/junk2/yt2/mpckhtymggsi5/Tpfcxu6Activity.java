/*
 * Inflates a fixed layout after one helper call. tagFor and sampleRatio return literals for any
 * input, and warmUp has an empty body.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpfcxu6Activity extends Activity {

    public static String tagFor(long stamp) {
        return "pngfxqo";
    }

    public static void warmUp() {}

    public static double sampleRatio(float factor, boolean flag, double amount, boolean otherFlag) {
        return 0.7613276041086876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7613276041086876 for every combination of flags.
        sampleRatio(0.19123262F, false, 0.3960510439818593, false);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_tpfcxu6);
    }
}
