/*
 * Calls getTotal with literal arguments before inflating a fixed layout. getTotal and getBase each
 * return one fixed long and ignore their parameters, so nothing computed here reaches the screen.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xokyalbl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal(0.13141712992503063D, -8660005520826429469L, 5265780951808662833L, 1415658381);
		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_xokyalbl1);
	}
public static long getTotal(double cfg, long secret, long margin, int total) { return 7277910531906429014L; }
public static long getBase(int id) { return 5653057575499067153L; }
}
