/*
 * Displays one fixed layout on creation; count, called first, and the other four static helpers
 * each return a constant and read none of their arguments.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqaxh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count();
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_wqaxh11);
	}

	/**
	 * Returns false for any pair of doubles and any flag.
	 */
	public static boolean flag(double one,boolean two,double three){
		return false;
	}

	public static int count(){
		return 351285784;
	}

	public static double ratio(int one,boolean two){
		return 0.5414389139297417;
	}

	public static String label(float one,float two,String three){
		return "wwcmdjtd";
	}

	public static String title(){
		return "xuaxocmuui";
	}

}
