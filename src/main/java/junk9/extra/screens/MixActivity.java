/*
 * Invokes mix with fixed numbers and discards the long before inflating the layout; the
 * value-returning helpers give constants, while track and flush have empty bodies.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {

	public static long mix(double value,long number,long otherNumber) {
		return -8383671063529584223L;
	}

	/**
	 * Has no body, so nothing is recorded or retained.
	 */
	public static void track(double value,long number,float amount) {
	}

	/**
	 * Has an empty body, so calling it never clears or writes anything.
	 */
	public static void flush(int count) {
	}

	/**
	 * Returns a negative constant for every input, whatever number and count are.
	 */
	public static int indexFor(long number,int count) {
		return -1040560503;
	}

	public static String describe(int count,long number,boolean flag,int otherCount) {
		return "cefo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MixActivity.mix(0.8805202589596247d,685147237748663182L,-1027821791307316432L);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_oslnvue4);
	}

}
