/*
 * Displays one fixed layout on creation; the three static helpers ignore their arguments, with
 * isOpen always false, isValid always true and computeCode a fixed integer.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekcsmod6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen(1614891885,1097439095048563024L);
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_ekcsmod6);
	}

	public static boolean isOpen(int one,long two){
		return false;
	}

	public static boolean isValid(boolean one,int two){
		return true;
	}

	public static int computeCode(long one,float two,String three,boolean four){
		return -1418771610;
	}

}
