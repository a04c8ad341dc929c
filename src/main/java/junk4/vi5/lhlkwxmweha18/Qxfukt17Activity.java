/*
 * An Android screen that tests isMatch on three fixed longs and a pattern before inflating its
 * layout.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxfukt17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String pattern = "yjpymkspf";
        // isMatch returns false for any arguments, so neither the pattern nor the numbers passed
        // here change what follows.
        isMatch(8909129703500599722l, pattern, 500035089029764778l, -1119658876084021459l);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_qxfukt17);
	}

	public static boolean isMatch(long first, String pattern, long second, long third) {
        return false;
    }

}
