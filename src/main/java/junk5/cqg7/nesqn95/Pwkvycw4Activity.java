/*
 * Inflates its layout when created and calls isReady, whose false result is discarded; all four
 * static helpers return fixed values and ignore their parameters.
 */
package junk5.cqg7.nesqn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwkvycw4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqg7_nesqn95_activity_pwkvycw4);
		isReady(8934456449908942147L, 0.240318f, false);

	}
	
	public static int getCount(){
		return 1690731063;
	}
	
	public static float getRatio(double level){
		return 0.48812985f;
	}
	
	public static String getHint(float threshold, float delta, double factor){
		return "mogpso";
	}

	/**
	 * Returns false for any delay, gamma or alpha.
	 */
	public static boolean isReady(long delay, float gamma, boolean alpha){
		return false;
	}
}
