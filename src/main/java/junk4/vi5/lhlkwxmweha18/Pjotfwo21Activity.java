/*
 * An Android screen that checks isAllowed on a fixed name and weight before inflating its layout.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjotfwo21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String name = "umtlylnkp";
        double weight = 0.9148080468717638d;
        // isAllowed returns true for every name and weight, a null name included, and the result
        // is not kept.
        isAllowed(name, weight);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_pjotfwo21);
	}

	public static boolean isAllowed(String name, double weight) {
        return true;
    }

}
