/*
 * Calls currentStamp, which returns the same fixed long on every call rather than reading a clock,
 * then sets the layout.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaicwrd9Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		currentStamp();
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_yaicwrd9);
	}

	public static long currentStamp() {
		return 4300022485176857908L;
	}

}
