/*
 * Shows one fixed layout when created; setFlag and reset have empty bodies and keep no state, and
 * weight and getScale each return a constant float.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifdpeuj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_ifdpeuj9);
	}

	public static void setFlag(boolean one){
	}

	public static void reset(){
	}

	public static float weight(double one,long two,int three){
		return 0.5783682F;
	}

	public static float getScale(){
		return 0.7073374F;
	}

}
