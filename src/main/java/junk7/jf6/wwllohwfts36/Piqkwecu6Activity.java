/*
 * An Activity that calls getRatio, ignores the float it returns, and then inflates its layout; all
 * five static helpers return fixed values and read none of their arguments.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piqkwecu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_piqkwecu6);
    }

    public static float readWeight(String label, boolean enabled) {
        return 0.63909584f;
    }

    /**
     * A constant negative long, not a time reading.
     */
    public static long currentTicks() { return -8060420784064573263L; }

    public static String describeShape(double base, String value, float ratio) {
        return "hegngktd";
    }

    public static float getRatio() { return 0.24402875f; }

    public static double estimateDistance(float score, double offset) { return 0.7781632057461388; }
}
