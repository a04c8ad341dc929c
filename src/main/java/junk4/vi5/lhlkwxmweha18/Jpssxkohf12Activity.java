/*
 * An Android screen that calls computeRadius, a no-argument method returning one fixed double,
 * then inflates its layout.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpssxkohf12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned radius is not stored, so the call has no effect on what is shown.
        computeRadius();
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_jpssxkohf12);
	}

	public static double computeRadius() {
        return 0.8499943099911557d;
    }

}
