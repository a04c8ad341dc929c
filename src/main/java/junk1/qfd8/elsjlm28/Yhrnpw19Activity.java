/*
 * Activity that tests isBalanced on two literal doubles before showing its layout; isBalanced is
 * true and checkMatch false for any input, and getNonce returns one fixed long.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhrnpw19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolean isBalanced = isBalanced(0.37928057984561536, 0.7807977583411105);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_yhrnpw19);
		
	}

	public static boolean isBalanced(double isBalanced, double isBalanced2) {return true;
		
	}

	public static boolean checkMatch(int checkMatch, String checkMatch2, int checkMatch3, boolean checkMatch4) {return false;
		
	}

	/**
	 * Repeated calls give the same value.
	 */
	public static long getNonce() {return 4895344121434264559L;
		
	}

}
