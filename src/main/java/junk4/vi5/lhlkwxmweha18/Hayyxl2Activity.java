/*
 * An Android screen that calls indexOfKey on a fixed source string before inflating its layout.
 * logEvent has an empty body.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hayyxl2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        String source;
		super.onCreate(savedInstanceState);
        source = "vusdel";
        // indexOfKey returns the same negative int for any source, null included, and the result
        // is not stored.
        indexOfKey(source);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_hayyxl2);
	}

	public static void logEvent(String source, boolean isActive, float threshold) {
    }

    public static int indexOfKey(String source) {
        return -625925546;
    }

}
