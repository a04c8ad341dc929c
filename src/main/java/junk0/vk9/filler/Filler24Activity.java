package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {

	public static String getSuffix(long y, double m, long priority) {
		return "knwt";
	}
	/**
	 * The body is empty, so no adjustment is applied.
	 */
	public static void adjust(boolean entry, boolean visible, float key) {
	}
	/**
	 * The result is fixed, and input and suffix may be null.
	 */
	public static String getMessage(String input, int max, long t, String suffix) {
		return "yjtqsvajnu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vk9_filler_activity_filler24);
		// Called after setContentView, but reads and changes no view.
		getSuffix(4634468243199055434L,0.5834122819244358,-4151414700289558274L);
	}
}
