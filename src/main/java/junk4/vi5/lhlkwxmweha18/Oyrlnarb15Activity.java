/*
 * An Android screen that calls computeFactor with a fixed flag and origin, then inflates its
 * layout.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyrlnarb15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        boolean flag = true;
        long origin = 3108185543427526029l;
        // computeFactor reads neither argument and always gives the same small double, which is
        // not stored.
        computeFactor(flag, origin);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_oyrlnarb15);
	}

	public static double computeFactor(boolean flag, long origin) {
        return 0.0031841069666286304d;
    }

}
