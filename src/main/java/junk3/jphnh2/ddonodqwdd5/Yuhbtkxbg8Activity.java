package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuhbtkxbg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-2588275655056833401L);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_yuhbtkxbg8);
	}

	public static double computeAmount(long v) {
		return 0.9347331911802155D;
	}

	/**
	 * Returns one fixed int regardless of the four arguments.
	 */
	public static int getTotal(boolean v, float w, int x, long y) {
		return 97256630;
	}
}
