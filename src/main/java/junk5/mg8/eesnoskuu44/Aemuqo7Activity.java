/*
 * Activity that calls dialogTitle, discards the string, then sets its layout; the helpers return
 * fixed values and dismissDialog has an empty body, so no dialog is built or shown here.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aemuqo7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Aemuqo7Activity.dialogTitle();
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_aemuqo7);
	}

	public static String dialogTitle() {
		String title = "owogh";
		return title;
	}

	public static long timeoutMillis(double seconds, long base) {
		long timeout = -5058084626751793372L;
		return timeout;
	}

	public static String dialogMessage(float value) {
		String message = "khwwhnslst";
		return message;
	}

	public static void dismissDialog(float value) {
		
	}

}
