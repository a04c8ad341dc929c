/*
 * Inflates a fixed layout on creation and then calls a static helper; both helpers return fixed
 * strings and hold no state.
 */
package junk5.cqg7.nesqn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpvsa1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqg7_nesqn95_activity_jpvsa1);
		// The returned string is discarded.
		getTag();


	}
	
	public static String getTag(){
		return "srn";
	}

	public static String buildLabel(int count, boolean en, String lbl){
		return "bbamom";
	}
}
