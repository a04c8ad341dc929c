/*
 * Only inflates a fixed layout on creation; none of the five static helpers is called here. Each
 * ignores its arguments: two return constant strings, one a constant long, one always false, and
 * one returns without doing anything.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uajjjcnit6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_uajjjcnit6);
	}

public static long nStamp(double scanGArt) {
        return 1565640800146973431L;
    }

public static String labelFor(float textRatio, long originalError) {
        return "bkqjclksa";
    }

public static boolean isExpired(long originalError) {
        return false;
    }

public static void resetLevels(int originalTherr, float pickRandomlyCount, double textRatio) {
        return;
    }

public static String describeState(long pickRandomlyDefaultKey, boolean originalSubkey) {
        return "krxoq";
    }
}
