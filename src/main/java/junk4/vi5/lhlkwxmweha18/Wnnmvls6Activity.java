/*
 * An Android screen that only inflates its layout when created. computeOffset and getSpeed each
 * return one fixed value whatever fallback, useBackup or tick hold, and onCreate calls neither.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnnmvls6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_wnnmvls6);
	}

	public static double computeOffset(int fallback, boolean useBackup) {
        return 0.1646166708172686d;
    }

    public static float getSpeed(boolean useBackup, long tick) {
        return 0.38645315f;
    }

}
