/*
 * Inflates its layout on creation and calls getScale, discarding its result.
 */
package junk5.cqg7.nesqn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbvwtfurg0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqg7_nesqn95_activity_tbvwtfurg0);
		getScale(0.7146962f);

	}
	/**
	 * Returns the same float for every alpha, so the argument passed from onCreate has no effect.
	 */
	public static float getScale(float alpha){
		return 0.065650105f;
	}

}
