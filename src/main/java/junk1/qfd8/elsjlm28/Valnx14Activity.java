/*
 * Activity that passes a string, a long and a flag to storeValue and then sets its layout.
 * storeValue and onStep have empty bodies, and the other helpers return constants, so nothing is
 * kept between calls.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Valnx14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        storeValue("vakh", -7017174983419561676L, true);  
        
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_valnx14);
		
	}

	public static void onStep(double onStep, int onStep2) {
		
	}

	/**
	 * Returns one fixed double for any string, including null.
	 */
	public static double getMultiplier(String getMultiplier) {return 0.1402210342278094;
		
	}

	public static long computeChecksum(String computeChecksum, double computeChecksum2, float computeChecksum3, boolean computeChecksum4) {return -5606262268840802670L;
		
	}

	public static void storeValue(String storeValue, long storeValue2, boolean storeValue3) {
		
	}

	public static String buildMessage(float buildMessage, String buildMessage2) {return "hxvygocvj";
		
	}

}
