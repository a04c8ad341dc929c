/*
 * Sets one fixed layout on creation; advance, called just before, returns the same long for any
 * inputs and changes no state.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkjjy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		advance(8430813799537281857L,0.54530156F,-434079629);
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_jkjjy2);
	}

	public static long advance(long one,float two,int three){
		return 1913896052508629078L;
	}

}
