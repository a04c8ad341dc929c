/*
 * Activity that calls dialogCaption, discards the string, then sets its layout; dialogCaption
 * returns a fixed string and isExpanded returns true for any value.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfoag15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mfoag15Activity.dialogCaption();
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_mfoag15);
	}

	public static String dialogCaption() {
		String caption = "dujsm";
		return caption;
	}

	public static boolean isExpanded(double value) {
		boolean expanded = true;
		return expanded;
	}

}
