/*
 * Shows one fixed layout when created; record has an empty body, while scaleOf, countOf and check
 * each return a constant regardless of input.
 */
package junk9.lf4.ghpgkswtdltdwx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyghfpbv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		record(0.1205985467255214,7361429913413673156L,0.6912699883930069);
  		setContentView(R.layout.junk9_lf4_ghpgkswtdltdwx57_activity_wyghfpbv0);
	}

	public static void record(double one,long two,double three){
	}

	public static float scaleOf(boolean one,int two,int three,float four){
		return 0.034677327F;
	}

	public static int countOf(long one,int two,float three){
		return 304949990;
	}

	/**
	 * Returns true for every input, including a null string, since no argument is read.
	 */
	public static boolean check(double one,int two,float three,String four){
		return true;
	}

}
