/*
 * Sets one fixed layout on creation, then calls adjust, which ignores its four arguments and
 * returns a constant, so swapping these two steps changes nothing.
 */
package junk9.lf4.ghpgkswtdltdwx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njghcnmxr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  		setContentView(R.layout.junk9_lf4_ghpgkswtdltdwx57_activity_njghcnmxr8);

		adjust("jvlvpdhacx",6414626203436588930L,true,0.5802478F);
	}

	public static float adjust(String one,long two,boolean three,float four){
		return 0.08885884F;
	}

}
