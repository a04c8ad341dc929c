/*
 * Shows a single layout when the activity is created, after first calling a static helper that
 * returns a fixed string for any argument.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgfhmofny21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        String getLabel = getLabel(0.44894544636549216);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_bgfhmofny21);
		
	}

	public static String getLabel(double getLabel) {return "dbexdv";
		
	}

}
