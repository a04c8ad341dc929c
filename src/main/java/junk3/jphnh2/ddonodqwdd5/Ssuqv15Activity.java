package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssuqv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.3547847518209418D);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_ssuqv15);
	}

	/**
	 * Returns a negative constant for any v.
	 */
	public static int getSize(double v) {
		return -147846178;
	}
}
