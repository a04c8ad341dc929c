/*
 * Inflates its layout on creation and passes a count, label and ratio to updateItem, which does
 * nothing with them; the remaining static helpers return constants or have empty bodies.
 */
package junk5.cqg7.nesqn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwterntcx3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqg7_nesqn95_activity_xwterntcx3);
		updateItem(235240814, "kfrhuvngnv", 0.13049089991006868);

	}
	
	public static int getLimit(double factor, int count, double score, long duration){
		return -2126824649;
	}
	
	public static void resetState(float theta, double gamma, float tau, long delta){
		
	}
	
	/**
	 * Accepts a null label without error because the body is empty.
	 */
	public static void updateItem(int count, String lbl, double alpha){
		
	}
	
	public static double getRate(long psi, boolean using, long omega){
		return 0.40361941292206127;
	}
}
