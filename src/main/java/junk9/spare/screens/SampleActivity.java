/*
 * Sets its layout, then calls sample with fixed arguments and ignores the double it returns.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {

	/**
	 * No sampling occurs, because count, number and both flags are never read.
	 */
	public static double sample(int count,long number,boolean flag,boolean otherFlag) {
		return 0.9510426599489878d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjfq5_ybtrojwtxgs89_activity_gcutoaq6);
		SampleActivity.sample(1820088532,9059427399901626721L,true,false);
	}

}
