/*
 * On creation, passes a literal integer to computeAdjust and then sets its layout; computeAdjust
 * and computeGain each return one constant regardless of arguments.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycyarofk1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        int computeAdjust = computeAdjust(-1131665096);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_ycyarofk1);
		
	}

	public static float computeGain(String computeGain, long computeGain2, boolean computeGain3, boolean computeGain4) {return 0.020224035F;
		
	}

	/**
	 * Any integer, including zero or negatives, gives the same result.
	 */
	public static int computeAdjust(int computeAdjust) {return 1058988840;
		
	}

}
