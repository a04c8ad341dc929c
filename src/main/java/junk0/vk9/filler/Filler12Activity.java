package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

	public static int getCode(double amount, float x, int gy) {
		return -1814800183;
	}
	/**
	 * Takes no input and returns one fixed long, so repeated calls always give the same value.
	 */
	public static long getStamp() {
		return -9176429158960981807L;
	}
	public static float getRatio(String q, double scale) {
		return 0.31202984f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.8336723892901251,0.49737084f,810125234);
		setContentView(R.layout.junk0_vk9_filler_activity_filler12);
	}
}
