/*
 * Sets the layout and then calls a static index helper whose result is discarded; the helpers
 * return constants.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlekfb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_mlekfb18);
		bumpIndex(-1931680600);
	}
    /**
     * Returns false for every status.
     */
    public static boolean isPaused(int status){return false;}
    /**
     * Returns one fixed int and does not use seq, so nothing is incremented.
     */
    public static int bumpIndex(int seq){return -1794586941;}
    public static float scaleWeight(long weight, int timeout, String label){return 0.8390483f;}

}
