/*
 * Activity that calls updateWeight with a fixed version and channel, drops the double and then
 * inflates its layout; the double is the same for any input.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwtns13Activity extends Activity {

	public static double updateWeight(int version, String channel) {
		return 0.7053826822429861;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWeight(543851806, "jrpryqocoj");
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_uwtns13);
	}
}
