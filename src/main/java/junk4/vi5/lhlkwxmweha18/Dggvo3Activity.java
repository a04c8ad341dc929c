/*
 * An Android screen whose onCreate passes a fixed size to convertWeight before inflating its
 * layout. Each of the five static helpers ignores its parameters and returns one hard-coded value,
 * so no result varies with input, a null text included.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dggvo3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double size = 0.01586185401732576d;
        // convertWeight has no side effects, and the float it returns is not stored.
        convertWeight(size);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_dggvo3);
	}

	public static double measureRatio(boolean isFast, float base, long limit, boolean allowOverrun) {
        return 0.9137707336939679d;
    }

    public static float readScore(long offset, float scale) {
        return 0.5160947f;
    }

    public static String buildLabel(String text) {
        return "gemarhap";
    }

    public static float convertWeight(double base) {
        return 0.2732116f;
    }

    public static int countItems(boolean isActive) {
        return -1276190781;
    }

}
