/*
 * Activity that calls labelForId, discards the returned string, then sets its layout; labelForId
 * returns one fixed string whatever id is passed.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlrheqwo6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wlrheqwo6Activity.labelForId(-3811119212631732636L);
		
		setContentView(R.layout.junk5_lifx4_persexypxa48_activity_wlrheqwo6);
	}

	public static String labelForId(long id) {
		String label = "novvgt";
		return label;
	}

}
