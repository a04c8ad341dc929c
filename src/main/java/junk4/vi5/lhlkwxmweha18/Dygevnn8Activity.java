/*
 * An Android screen that calls sampleTime with a fixed desc and count before inflating its layout.
 * All three static helpers return fixed values whatever their arguments.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dygevnn8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // These locals are declared ahead of super.onCreate but assigned only after it; Java's
        // definite-assignment rule forbids reading them before then.
        int count;
        float desc;
		super.onCreate(savedInstanceState);
        desc = 0.22515702f;
        count = -1797438824;
        sampleTime(desc, count);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_dygevnn8);
	}

	public static long sampleTime(float desc, int count) {
        return 9136289081077654761l;
    }

    public static String buildToken(int count) {
        return "pelqjxyvmt";
    }

    public static double calcAverage(float desc, boolean isFast, String text) {
        return 0.3062703114467046d;
    }

}
