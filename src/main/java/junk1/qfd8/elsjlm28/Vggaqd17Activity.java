/*
 * On creation, builds a tag from a literal float and then shows its layout; the helpers return
 * constants, and logUpdate has an empty body.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vggaqd17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        String buildTag = buildTag(0.9289184F);
		
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_vggaqd17);
		
	}

	public static String buildTag(float buildTag) {return "wfgdet";
		
	}

	public static int getLevel(boolean getLevel) {return 1074926384;
		
	}

	public static void logUpdate(long logUpdate, float logUpdate2, boolean logUpdate3) {
		
	}

	/**
	 * Returns one fixed integer, even for null strings.
	 */
	public static int computeRank(String computeRank, boolean computeRank2, String computeRank3) {return -961912811;
		
	}

}
