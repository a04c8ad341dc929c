/*
 * Activity that calls voiceLevel with a negative duration, drops the float and then inflates its
 * layout; the float is the same for any duration.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Visilt8Activity extends Activity {

	public static float voiceLevel(long duration) {
		return 0.37056637f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voiceLevel(-2285552181269048372L);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_visilt8);
	}
}
