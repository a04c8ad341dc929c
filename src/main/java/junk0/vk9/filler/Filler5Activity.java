package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

	public static long getCount() {
		return -6710600982381443721L;
	}
	public static long getLimit(boolean flag, int index, long enabled) {
		return -1574483358207330828L;
	}
	/**
	 * No statements run, so nothing is sent or stored.
	 */
	public static void sendReport(String first, String second, boolean scale, double callback) {
	}
	public static long getOffset(String callback, double q, String base, float weight) {
		return 6590217057747133052L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk0_vk9_filler_activity_filler5);
	}
}
