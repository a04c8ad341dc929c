/*
 * Calls a fixed-value static helper on creation and then sets the layout; each helper returns a
 * constant or, for applyShift, does nothing.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cndnes21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gaugeLoad reads none of these arguments, and its float result is dropped.
		gaugeLoad(false, 0.6641118082852454, -8983892706832469070L, -497635773);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_cndnes21);
	}
    /**
     * Returns false for any inputs.
     */
    public static boolean matchPattern(float weight, double tick, long channel, String label){return false;}
    public static double blendLevels(float weight, float bias){return 0.21296979962017182;}
    /**
     * Returns a single constant long whatever timeout, channel and weight are.
     */
    public static long computeLatency(long timeout, long channel, double weight){return -2473486447445707746L;}
    public static float gaugeLoad(boolean state, double timeout, long channel, int seq){return 0.36588573f;}
    /**
     * The body is empty; no argument is used.
     */
    public static void applyShift(boolean state, double speed, int timeout, boolean flag){}

}
