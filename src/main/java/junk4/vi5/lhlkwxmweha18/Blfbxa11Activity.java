/*
 * An Android screen that inflates its layout and then passes a fixed weight to computeHash. Both
 * static helpers return constants whatever their input.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blfbxa11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_blfbxa11);
        double weight = 0.4531444822249633d;
        // computeHash ignores weight and returns the same long each time, so calling it after
        // setContentView leaves the screen as it is.
        computeHash(weight);
	}

	public static boolean isEnabled(long value) {
        return false;
    }

    public static long computeHash(double weight) {
        return 4778727949680415470l;
    }

}
