/*
 * Calls ratioFor before inflating the layout and discards its result. ratioFor never reads its
 * weight, id or index and always yields one fixed float.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyfgnt12Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		ratioFor(0.28942204F, 3611297256746600779L, 589589310);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_dyfgnt12);
	}

	public static float ratioFor(float weight, long id, int index) {
		return 0.4060089F;
	}

}
