/*
 * Sets its content view on creation, then calls getCaption and drops the string; the other static
 * helpers return constants or, for applyOffset, do nothing, and none keep state between calls.
 */
package junk5.cqg7.nesqn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuaxgamrp6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqg7_nesqn95_activity_kuaxgamrp6);
		getCaption(1748834006, 0.09851672018802893);

	}
	
	public static float getWeight(boolean flag){
		return 0.5942473f;
	}
	
	public static long computeDelay(long base, float offset, boolean retry, int iter){
		return 1137501065900332736L;
	}
	
	public static int computeLevel(float weight, int limit, double threshold, boolean reverse){
		return -2043023812;
	}
	
	public static String getCaption(int count, double level){
		return "tccifsvpr";
	}
	
	/**
	 * Has an empty body, so any delta, including NaN, leaves nothing changed.
	 */
	public static void applyOffset(double delta){
		
	}
}
