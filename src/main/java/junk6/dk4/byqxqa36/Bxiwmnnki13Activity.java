/*
 * Calls an empty static method on creation, then sets the layout.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxiwmnnki13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFlag(false);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_bxiwmnnki13);
	}
    public static void resetFlag(boolean flag){}

}
