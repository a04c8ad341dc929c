/*
 * Activity that checks isInRange on two literal floats before setting its layout; the helpers
 * return fixed values, so isInRange yields false for any pair.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxhwstt6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        boolean isInRange = isInRange(0.8922875F, 0.0023269057F);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_fxhwstt6);
		
	}

	public static boolean isInRange(float isInRange, float isInRange2) {return false;
		
	}

	public static boolean isActive() {return false;
		
	}

	/**
	 * Returns one constant long for all inputs.
	 */
	public static long computeTotal(float computeTotal, float computeTotal2, float computeTotal3) {return -2670909450723294054L;
		
	}

}
