/*
 * Activity that calls computeFloatValue with a literal flag and string, then sets its layout; that
 * helper returns one constant for any input.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibsyw15Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Ibsyw15Activity.computeFloatValue(true, "mcf");
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_ibsyw15);
	}

	 /**
	  * text is not read, so null is accepted.
	  */
	 public static float computeFloatValue(boolean enabled, java.lang.String text) {
	  return 0.75939614f;
	 }

	}
