/*
 * Displays one fixed layout on creation; store has an empty body and keeps nothing it is given,
 * while getWeight and ratioOf each return a constant float.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mshks1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		store("gutwqr",7193973062159941140L,0.2354756F,0.40707383080722803);
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_mshks1);
	}

	public static void store(String one,long two,float three,double four){
	}

	public static float getWeight(){
		return 0.6728968F;
	}

	public static float ratioOf(double one,float two,boolean three){
		return 0.24010378F;
	}

}
