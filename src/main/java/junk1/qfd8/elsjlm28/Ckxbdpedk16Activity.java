/*
 * Activity that calls buildText with literal arguments and then sets its layout; each static
 * helper returns a constant or, for applyHint, does nothing.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckxbdpedk16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        String buildText = buildText(0.20829576F, "jsbaavb", 0.8637318003436961);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_ckxbdpedk16);
		
	}

	public static int getCount() {return 203345813;
		
	}

	/**
	 * Has an empty body, so calling it has no effect for any input.
	 */
	public static void applyHint(String applyHint, float applyHint2) {
		
	}

	public static String buildText(float buildText, String buildText2, double buildText3) {return "gdakrcqwvg";
		
	}

}
