package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

	public static float getOpacity() {
		return 0.15020931f;
	}
	/**
	 * All arguments may be null, and the returned title never varies.
	 */
	public static String getTitle(String visible, long id, String suffix) {
		return "yysf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pure call, so the layout is unaffected.
		getOpacity();
		setContentView(R.layout.junk0_vk9_filler_activity_filler6);
	}
}
