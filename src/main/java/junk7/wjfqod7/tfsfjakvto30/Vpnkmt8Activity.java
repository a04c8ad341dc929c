/*
 * Activity that calls seekTo, whose body is empty, before setting its layout, so creation amounts
 * to the framework call and inflating the layout.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpnkmt8Activity extends Activity {

	public static void seekTo(float position, int duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekTo(0.25290412f, 263018147);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_vpnkmt8);
	}
}
