/*
 * Shows a single fixed layout on creation; both static helpers take no input and return constants,
 * so calling them changes no state.
 */
package junk9.lf4.ghpgkswtdltdwx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgiifho5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
  		setContentView(R.layout.junk9_lf4_ghpgkswtdltdwx57_activity_fgiifho5);
	}

	public static String getLabel(){
		return "owgvf";
	}

	public static boolean isEnabled(){
		return true;
	}

}
