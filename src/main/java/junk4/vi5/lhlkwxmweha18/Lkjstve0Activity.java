/*
 * An Android screen that hands four fixed settings to applyConfig, whose body is empty, and then
 * inflates its layout. isValid returns false for any input.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkjstve0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // These locals are declared after super.onCreate and assigned separately, and Java
        // requires each one to be assigned before the applyConfig call reads it.
        long seed;
        int level;
        boolean enabled;
        boolean persistent;
        seed = -5750974700827190955l;
        level = -2061605218;
        enabled = true;
        persistent = true;
        // Passing true for both enabled and persistent changes nothing, since applyConfig does not
        // read its arguments.
        applyConfig(seed, level, enabled, persistent);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_lkjstve0);
	}

	public static boolean isValid(double retry, int count, double limit) {
        return false;
    }

    public static void applyConfig(long seed, int level, boolean enabled, boolean persistent) {
    }

}
