/*
 * Passes two false flags to toggleFlags, whose body is empty, and then inflates this screen's
 * layout. Inflating the layout is the only effect of creating the screen.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibnhgwm10Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		toggleFlags(false, false);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_ibnhgwm10);
	}

	public static void toggleFlags(boolean index, boolean enabled) {
	}

}
