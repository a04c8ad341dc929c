/*
 * Inflates a fixed layout in onCreate and then calls sendUpdate. Its empty body leaves the screen
 * and all state unchanged.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovbytgw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_ovbytgw4);
		sendUpdate(0.44698629215745245D, "xfkl", "oiavi", 0.0040656924f);
	}
public static void sendUpdate(double idx, String threshold, String count, float index) { }
}
