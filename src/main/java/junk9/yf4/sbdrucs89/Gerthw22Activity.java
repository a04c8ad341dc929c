/*
 * An Activity that calls makeKey before inflating its layout. makeKey returns the same string for
 * any seed and index, and measureGain, estimateCost and isActive also return literals that ignore
 * their inputs.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gerthw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(4843491988609410715L, 1215290191);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_gerthw22);
    }
    public static float measureGain() {
        return 0.115309596f;
    }
    public static double estimateCost(double base, String from, String to, long amount) {
        return 0.5926263964357851d;
    }
    public static String makeKey(long seed, int index) {
        return "whmdmhux";
    }
    public static boolean isActive() {
        return false;
    }
}
