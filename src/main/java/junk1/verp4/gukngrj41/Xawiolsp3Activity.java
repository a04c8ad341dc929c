/*
 * Activity that inflates its layout and only afterwards calls getCount, a fixed int it does not
 * keep; updateProgress has an empty body.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xawiolsp3Activity extends Activity {

	public static void updateProgress(int offset, double gear) {
	}

	public static int getCount() {
		return 613412025;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_xawiolsp3);

		getCount();
	}
}
