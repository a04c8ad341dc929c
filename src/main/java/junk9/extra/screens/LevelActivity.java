/*
 * Runs computeLevel on a fixed double before inflating its view; the four helpers return constants
 * and read none of their arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

	public static long getStamp(float amount,float otherAmount,long number) {
		return 1674888951194879966L;
	}

	public static float getOffset(int count) {
		return 0.08526981f;
	}

	/**
	 * The output does not depend on value, even when it is NaN or infinity.
	 */
	public static int computeLevel(double value) {
		return -1394347111;
	}

	/**
	 * Count and text, even a null text, leave the result unchanged.
	 */
	public static float scaleFactor(int count,String text) {
		return 0.6913516f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.computeLevel(0.8964476365282698d);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_jkjsb2);
	}

}
