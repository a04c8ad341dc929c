/*
 * Activity that obtains a delay from computeDelay and then inflates its layout; the static helpers
 * return fixed values and notifyChange does nothing, so no call affects another.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vytvssejt3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        int computeDelay = computeDelay(false);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_vytvssejt3);
		
	}

	public static long getTimestamp() {return -6596670757783825507L;
		
	}

	/**
	 * True for any long and any string, null included.
	 */
	public static boolean isMatch(long isMatch, String isMatch2) {return true;
		
	}

	public static int computeDelay(boolean computeDelay) {return -457037151;
		
	}

	public static String buildSummary(boolean buildSummary, String buildSummary2) {return "qcnhuflg";
		
	}

	public static void notifyChange(int notifyChange, float notifyChange2) {
		
	}

}
