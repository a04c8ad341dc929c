/*
 * Calls weightLevel with false, discards the constant float it returns for either flag, and then
 * inflates the single layout.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqmfqhrmg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightLevel(false);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_vqmfqhrmg2);
	}
	public static float weightLevel(boolean a) {
		return 0.62702525f;
	}
}
