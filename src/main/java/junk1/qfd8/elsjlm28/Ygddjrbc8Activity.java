/*
 * Activity that inflates its layout and then reads a fixed long from getCode, which takes no input
 * and keeps no state.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygddjrbc8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_ygddjrbc8);
		
        long getCode = getCode();
		
	}

	public static long getCode() {return -5088880669698700195L;
		
	}

}
