/*
 * Activity that calls computeIntValue with a literal string and two floats, then inflates its
 * layout; that helper returns one negative constant for any input.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpmhpb22Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Vpmhpb22Activity.computeIntValue("fbpuwdfmb", 0.93867713f, 0.8521678f);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_vpmhpb22);
	}

	 /**
	  * text is not read, so null is accepted.
	  */
	 public static int computeIntValue(java.lang.String text, float factor, float otherFactor) {
	  return -813641396;
	 }

	}
