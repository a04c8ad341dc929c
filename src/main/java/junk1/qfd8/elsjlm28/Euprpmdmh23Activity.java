/*
 * On creation, reads a fixed float from getWeight and then shows its layout; the helper's flag
 * argument never changes the result.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euprpmdmh23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        float getWeight = getWeight(false);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_euprpmdmh23);
		
	}

	public static float getWeight(boolean getWeight) {return 0.6178875F;
		
	}

}
