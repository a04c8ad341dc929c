/*
 * An Android screen that, when created, runs an empty preparation step and then inflates its
 * layout. The other static helpers ignore their arguments and either return a fixed value or do
 * nothing.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahdhhiils13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareView has an empty body, so running it before setContentView changes no view
		// state.
		prepareView();
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_ahdhhiils13);
	}

	public static void applyFlags(boolean isOn, int minLevel, int maxCount, float multiplier) {
    }

    public static float scaleValue(float scale, boolean useCache, int maxAttempts, float fallback) {
        return 0.6460582f;
    }

    public static int getCode() {
        return 259853267;
    }

    public static void prepareView() {
    }

}
