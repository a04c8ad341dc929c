/*
 * Shows one fixed layout when created; limit, called first, takes no input, and ratio, ready, tag
 * and limit each return a constant.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxlrp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		limit();
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_sxlrp8);
	}

	public static float ratio(boolean one,boolean two){
		return 0.73370796F;
	}

	/**
	 * Returns false for any double, NaN included.
	 */
	public static boolean ready(double one){
		return false;
	}

	public static String tag(double one){
		return "ahpkotlaep";
	}

	public static double limit(){
		return 0.9014032768952057;
	}

}
