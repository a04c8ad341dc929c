/*
 * Sets one fixed layout on creation and then calls apply, which has an empty body; getStamp
 * returns the same long on every call.
 */
package junk9.lf4.ghpgkswtdltdwx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmhnqc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  		setContentView(R.layout.junk9_lf4_ghpgkswtdltdwx57_activity_tmhnqc1);

		apply("ufejybwfje",false,-6893439963220936434L);
	}

	public static void apply(String one,boolean two,long three){
	}

	public static long getStamp(){
		return 3431640204960386671L;
	}

}
