package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnywycas10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_qnywycas10);
	}

	public static long getBaseId() {
        return -3563560271659869838L;
    }

	/**
	 * Returns one fixed int whatever its four arguments are.
	 */
	public static int getSlot(int v, String w, float x, boolean y) {
        return -1039533542;
    }
}
