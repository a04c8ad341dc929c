/*
 * Shows one fixed layout; its static helpers each return a constant whatever arguments arrive, and
 * onCreate calls compute once before inflating the view.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeActivity extends Activity {

	/**
	 * Arguments are ignored, so every caller gets the same double.
	 */
	public static double weigh(int count,int otherCount,String text,String otherText) {
		return 0.8499833862068301d;
	}

	public static float scoreFor(boolean flag,float amount) {
		return 0.20923477f;
	}

	public static long compute(boolean flag,float amount,long number) {
		return 470558726353281553L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned is not stored, and setContentView below still runs afterward.
		ComputeActivity.compute(false,0.7878798f,-7613495050388617614L);
		setContentView(R.layout.junk9_vwvphv5_afoodnv8_activity_uwxiuwf2);
	}

}
