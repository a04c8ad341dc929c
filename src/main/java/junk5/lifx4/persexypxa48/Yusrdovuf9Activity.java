/*
 * Activity that calls countRetries, drops the returned int, then sets its layout; the helpers hold
 * no state and either return constants or do nothing.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yusrdovuf9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yusrdovuf9Activity.countRetries();
		
		setContentView(R.layout.junk5_lifx4_persexypxa48_activity_yusrdovuf9);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void resetDelay(double delay) {
		
	}

	public static long sumTotals(boolean flag, long first, int count, long second) {
		long total = 3942124365954795287L;
		return total;
	}

	public static int countRetries() {
		int retries = 750824117;
		return retries;
	}

}
