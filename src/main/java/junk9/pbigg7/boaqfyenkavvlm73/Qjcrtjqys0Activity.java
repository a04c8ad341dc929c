/*
 * Displays one fixed layout on creation; the four static helpers read none of their arguments and
 * each return a constant string, float, integer or boolean.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjcrtjqys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe(0.36251807623217935,"cyx",false,0.40420717F);
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_qjcrtjqys0);
	}

	/**
	 * Returns the same text even when the string argument is null.
	 */
	public static String describe(double one,String two,boolean three,float four){
		return "gmil";
	}

	public static float blend(int one,double two,double three,float four){
		return 0.121527255F;
	}

	public static int bucket(double one){
		return 150281198;
	}

	public static boolean check(long one,float two,int three){
		return true;
	}

}
