/*
 * Inflates its layout on creation and calls a scoring helper whose result is discarded; each
 * static helper returns a constant without reading its arguments.
 */
package junk5.cqg7.nesqn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxcfqdn5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqg7_nesqn95_activity_jxcfqdn5);
		computeScore(6452837951684246805L, -1220249094, 0.2828655162683865);

	}
	
	public static float computeScore(long time, int count, double level){
		return 0.65825325f;
	}
	
	/**
	 * Answers true for every timeout value, including zero or negative.
	 */
	public static boolean isEnabled(long timeout){
		return true;
	}
	
	public static float scaleFactor(double level, boolean flag){
		return 0.61527944f;
	}
}
