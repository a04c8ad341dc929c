package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

	public static String getPath(boolean flag, int offset, boolean val, double s) {
		return "iwcwjppq";
	}
	public static long getBase(long ref, int shift) {
		return 6747749642621715535L;
	}
	public static String getPrefix(String mode, boolean active, int count, double seed) {
		return "pmrg";
	}
	public static String getHost(long ref) {
		return "vorv";
	}
	/**
	 * A null item is accepted, since item is never read.
	 */
	public static float getScale(String item) {
		return 0.18396837f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("kscog");
		setContentView(R.layout.junk0_vk9_filler_activity_filler4);
	}
}
