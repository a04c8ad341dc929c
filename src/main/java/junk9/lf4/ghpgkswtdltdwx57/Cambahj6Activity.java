/*
 * Creates a screen that shows one fixed layout; its static helpers ignore their arguments, and
 * each returns a constant or nothing.
 */
package junk9.lf4.ghpgkswtdltdwx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cambahj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(-1535719838,0.8313356F,-4665015206411557072L,0.979519987298824);
  		// The layout must be set after super.onCreate; the getLabel call above alters no state.
  		setContentView(R.layout.junk9_lf4_ghpgkswtdltdwx57_activity_cambahj6);
	}

	public static void logValue(String one,boolean two,int three,double four){
	}

	public static String getLabel(int one,float two,long three,double four){
		return "tyo";
	}

	public static boolean isReady(float one,String two,String three,long four){
		return false;
	}

	public static int getCode(boolean one,float two){
		return -1206248826;
	}

}
