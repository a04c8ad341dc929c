/*
 * Displays one fixed layout when created; the two static helpers disregard their arguments and
 * return fixed integers.
 */
package junk9.lf4.ghpgkswtdltdwx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmhpecy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIndex("agcxt",2048114326,"ldrcukj");
  		setContentView(R.layout.junk9_lf4_ghpgkswtdltdwx57_activity_gmhpecy3);
	}

	public static int computeHash(double one,String two,boolean three,boolean four){
		return -626829111;
	}

	/**
	 * Returns the same integer for any strings, including null, and for any int.
	 */
	public static int resolveIndex(String one,int two,String three){
		return -1631854958;
	}

}
