/*
 * Calls buildCaption and throws away the caption it returns, then sets the layout. buildCaption
 * always yields the same short string whatever weight, token or flag it gets.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqcwrmghi7Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildCaption(0.69467664F, 7412844558823322782L, true);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_sqcwrmghi7);
	}

	public static String buildCaption(float weight, long token, boolean enabled) {
		return "bjgh";
	}

}
