/*
 * Activity whose onCreate calls formatName with literal values and then inflates its layout. Five
 * static helpers sit beside it; each returns a constant, or in applyDelay's case does nothing, and
 * none keeps state, so calling order does not matter.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fahqbl0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        String formatName = formatName("xdycer", -8668642003534900481L, 0.75157255F, 0.7827855073163632);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_fahqbl0);
		
	}

	public static boolean isEnabled(boolean isEnabled, double isEnabled2, float isEnabled3) {return false;
		
	}

	public static String formatName(String formatName, long formatName2, float formatName3, double formatName4) {return "mrwhm";
		
	}

	public static int computeIndex(float computeIndex, int computeIndex2, float computeIndex3) {return 1712127689;
		
	}

	public static void applyDelay(long applyDelay, int applyDelay2) {
		
	}

	public static boolean isVisible() {return false;
		
	}

}
