/*
 * Activity that calls scaleLevel, discards the float, then sets its layout; both helpers return
 * constants and do not read their arguments.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyugabfle0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gyugabfle0Activity.scaleLevel(-3496090272905928541L, 0.16611409F);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_gyugabfle0);
	}

	public static float scaleLevel(long id, float value) {
		float level = 0.21143192F;
		return level;
	}

	/**
	 * The ratio comes from a literal, not from the three ints or the name.
	 */
	public static double computeRatio(int first, int second, int third, String name) {
		double ratio = 0.6542970068671109;
		return ratio;
	}

}
