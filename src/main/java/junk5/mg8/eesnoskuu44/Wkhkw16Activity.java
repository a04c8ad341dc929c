/*
 * Activity that only sets its layout; wrapText is not called here and returns a fixed string
 * without reading text.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkhkw16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_wkhkw16);
	}

	public static String wrapText(String text) {
		String wrapped = "bfmkbleb";
		return wrapped;
	}

}
