/*
 * Displays a screen from a layout resource. getDelay returns one fixed long for any double,
 * including NaN.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Truarxsbh11Activity extends Activity {

	public static long getDelay(double first) {
		return 3238099191169437431L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay is neither stored nor scheduled.
		getDelay(0.36082196436652836D);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_truarxsbh11);
	}
}
