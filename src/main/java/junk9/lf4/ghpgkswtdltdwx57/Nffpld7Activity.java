/*
 * Shows one fixed layout when created; toRatio returns the same double for any long and is not
 * called here.
 */
package junk9.lf4.ghpgkswtdltdwx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nffpld7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  		setContentView(R.layout.junk9_lf4_ghpgkswtdltdwx57_activity_nffpld7);
	}

	public static double toRatio(long one){
		return 0.0034807482399926704;
	}

}
