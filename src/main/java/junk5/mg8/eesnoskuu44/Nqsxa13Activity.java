/*
 * Activity that calls isSelected, discards the result, then sets its layout; isSelected is true
 * for every value, clearSelection does nothing, and countSelected returns a fixed count.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqsxa13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nqsxa13Activity.isSelected(0.70656735F);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_nqsxa13);
	}

	public static boolean isSelected(float value) {
		boolean selected = true;
		return selected;
	}

	public static void clearSelection() {
		
	}

	public static int countSelected(String name, long first, boolean flag, long second) {
		int count = 465417970;
		return count;
	}

}
