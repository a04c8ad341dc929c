/*
 * Activity that calls calculateTotal with fixed arguments, discards the result and then sets its
 * layout. calculateTotal returns the same double for any key, threshold, weight or duration.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jysvyy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal("ywweixuu", 0.09428918F, 0.6039346F, -1574990835);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_jysvyy4);
	}

	public static double calculateTotal(String key, float threshold, float weight, int duration) {
		return 0.5746476228883363;
	}
}
