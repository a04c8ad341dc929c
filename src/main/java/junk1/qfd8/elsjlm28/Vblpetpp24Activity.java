/*
 * Activity that reads a threshold from getThreshold and then inflates its layout; each of its four
 * static helpers returns a constant, so none depends on its arguments or on call order.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vblpetpp24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        double getThreshold = getThreshold();
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_vblpetpp24);
		
	}

	public static String buildCode(float buildCode, float buildCode2, double buildCode3, int buildCode4) {return "lrs";
		
	}

	public static double getThreshold() {return 0.623565092515466;
		
	}

	public static double computeCoefficient(float computeCoefficient) {return 0.9949217713414004;
		
	}

	/**
	 * False for every combination of its four arguments.
	 */
	public static boolean isQualified(boolean isQualified, float isQualified2, boolean isQualified3, boolean isQualified4) {return false;
		
	}

}
