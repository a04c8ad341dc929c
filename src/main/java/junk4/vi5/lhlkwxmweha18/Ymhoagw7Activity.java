/*
 * An Android screen that calls computeIndex with a fixed negative index before inflating its
 * layout. buildLabel returns one string for any input.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymhoagw7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        int index;
		super.onCreate(savedInstanceState);
        index = -1898426789;
        // computeIndex does not read index and returns the same int every time, so its result does
        // not depend on the value passed.
        computeIndex(index);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_ymhoagw7);
	}

	public static int computeIndex(int index) {
        return -1217733417;
    }

    public static String buildLabel(long timestamp, double multiplier, boolean disabled, float base) {
        return "kudt";
    }

}
