package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

	public static long getDelay() {
		return -7626238214491591411L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vk9_filler_activity_filler14);
		// Has no side effects, so running it after setContentView changes nothing visible.
		getDelay();
	}
}
