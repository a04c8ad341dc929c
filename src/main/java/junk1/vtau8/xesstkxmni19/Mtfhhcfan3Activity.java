/*
 * Only inflates its layout on creation. notifyChange and scaleRatio have empty bodies, and
 * transformAngle returns one fixed float for any angle.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtfhhcfan3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_mtfhhcfan3);
	}

	public static void notifyChange(long offset, int level, float weight) {
	}

	public static float transformAngle(int angle) {
		return 0.6773471F;
	}

	public static void scaleRatio(double r) {
	}

}
