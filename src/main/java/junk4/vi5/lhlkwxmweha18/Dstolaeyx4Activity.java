/*
 * An Android screen that inflates its layout and then feeds four fixed locals into checkState. No
 * static helper reads its input; each one returns a constant.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dstolaeyx4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_dstolaeyx4);
        int bones = 1097310994;
        double ratio = 0.8063427318918786d;
        boolean enabled = true;
        boolean strict = false;
        // checkState always returns false whatever bones, ratio, enabled and strict hold, and the
        // result is not kept, so nothing on screen depends on it.
        checkState(bones, ratio, enabled, strict);
	}

	public static float fetchFactor(long timestamp, int frames) {
        return 0.42457557f;
    }

    public static boolean checkState(int bones, double ratio, boolean enabled, boolean strict) {
        return false;
    }

    public static float getOffset() {
        return 0.08641708f;
    }

}
