/*
 * Inflates one layout, then calls computeDeadline, which returns one fixed long for any duration,
 * so overflow of the input cannot arise. clearQueue and trackSteps have empty bodies and keep no
 * state.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsroplhjv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_vsroplhjv6);
        computeDeadline(-5452456435264817530L);
    }
    public static void clearQueue() {  }
    public static void trackSteps(int current, int target, int factor) {  }
    public static double getWeight(boolean force) { return 0.6511819591966206; }
    public static long computeDeadline(long duration) { return -8235121569299074613L; }
}
