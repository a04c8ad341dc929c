/*
 * An Android screen that builds a key from four fixed values before inflating its layout.
 * computeTimestamp, buildKey and getTag return constants, verifyToken returns false for any token
 * and expected string, and logTrace has an empty body, so none of them read their arguments.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suqgyrwfa18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long baseline = 4804057087739825090l;
        long offset = 3356101448434657495l;
        float noise = 0.9839152f;
        int gas = 1658873211;
        // buildKey's returned string is not stored, and onCreate goes straight on to
        // setContentView.
        buildKey(baseline, offset, noise, gas);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_suqgyrwfa18);
	}

	public static long computeTimestamp(float noise, float delta) {
        return 5699127760499993859l;
    }

    public static String buildKey(long baseline, long offset, float noise, int gas) {
        return "fyirti";
    }

    public static void logTrace(long baseline, int gas, float noise) {
    }

    public static String getTag() {
        return "ehgysgjwn";
    }

    public static boolean verifyToken(boolean strict, String token, String expected, long flag) {
        return false;
    }

}
