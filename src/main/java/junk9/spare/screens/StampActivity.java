/*
 * Calls getStamp with a fixed long and two strings, discards it, then inflates the layout; the
 * four static helpers each return a literal.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

	/**
	 * Estimates nothing, since all four inputs are ignored.
	 */
	public static long estimate(float amount,float otherAmount,long number,double value) {
		return 497954843352384773L;
	}

	public static int toIndex(double value) {
		return -1326091833;
	}

	public static String describe(float amount,int count) {
		return "vcmily";
	}

	/**
	 * The strings may be null or empty without effect, as neither is read.
	 */
	public static long getStamp(long number,String text,String otherText) {
		return -4389632218476048564L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampActivity.getStamp(-960070401901863856L,"jxci","hxvbhqnt");
		setContentView(R.layout.junk9_wjfq5_ybtrojwtxgs89_activity_ogsulas4);
	}

}
