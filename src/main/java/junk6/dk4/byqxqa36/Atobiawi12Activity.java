/*
 * Calls a static estimate on creation before setting the layout; all helpers here return constants
 * and read none of their parameters.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atobiawi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call changes nothing the screen shows.
		estimateWeight(0.8207634F, -1319120644882920404L, 0.4402875503500696, true);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_atobiawi12);
	}
    public static float estimateWeight(float weight, long tick, double speed, boolean flag){return 0.38339984f;}
    public static long pickKey(float weight, String label, float bias){return 8645242743102090294L;}
    /**
     * Returns false for every timeout, channel and flag.
     */
    public static boolean isAllowed(long timeout, int channel, boolean flag){return false;}
    /**
     * Returns one fixed double no matter the inputs.
     */
    public static double deriveSpeed(long tick, int channel, long bias, double weight){return 0.7101760632304555;}

}
