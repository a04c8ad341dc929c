/*
 * Fetches a tag for a fixed long, ignores it, and sets its layout; isActive, countItems and getTag
 * all return constants.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

	/**
	 * Returns true on every call, so callers never see an inactive state.
	 */
	public static boolean isActive() {
		return true;
	}

	public static int countItems(int count,double value,boolean flag,String text) {
		return 1765529901;
	}

	/**
	 * Every number maps to one identical tag.
	 */
	public static String getTag(long number) {
		return "vaukxgebaa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagActivity.getTag(-3113686849271523932L);
		setContentView(R.layout.junk9_wjfq5_ybtrojwtxgs89_activity_aprcfgqd3);
	}

}
