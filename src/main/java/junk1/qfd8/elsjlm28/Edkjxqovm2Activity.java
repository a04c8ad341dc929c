/*
 * Activity that computes an offset through a static helper and then inflates its layout; both
 * helpers return a fixed long no matter what is passed.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edkjxqovm2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        long computeOffset = computeOffset(0.5748443908445562, -1671883606367884455L, 0.3787779216236915);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_edkjxqovm2);
		
	}

	public static long computeId(boolean computeId, double computeId2) {return 8529471690436904638L;
		
	}

	/**
	 * The three arguments do not affect the result.
	 */
	public static long computeOffset(double computeOffset, long computeOffset2, double computeOffset3) {return 2593829151022206665L;
		
	}

}
