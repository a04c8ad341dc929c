/*
 * Activity that, on creation, asks isReady for a fixed false and then inflates its layout; the
 * other static helpers each return one constant whatever their arguments are.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjyrqqd13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        boolean isReady = isReady();
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_bjyrqqd13);
		
	}

	public static float computeScale(boolean computeScale, long computeScale2, float computeScale3, long computeScale4) {return 0.9905189F;
		
	}

	public static float computeRatio(float computeRatio, double computeRatio2, double computeRatio3) {return 0.98518103F;
		
	}

	/**
	 * Takes no input and has no state, so every call gives false.
	 */
	public static boolean isReady() {return false;
		
	}

	public static int computeCode(float computeCode, float computeCode2) {return -825332180;
		
	}

	public static String buildLabel(double buildLabel, int buildLabel2, double buildLabel3, float buildLabel4) {return "lybocox";
		
	}

}
