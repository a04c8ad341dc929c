/*
 * Activity that calls isPending, discards the result, then sets its layout; isPending returns
 * false and blendAlpha returns a fixed alpha, neither combining its inputs.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgjpp10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hgjpp10Activity.isPending(0.20177132F, -1240774014, 1613017580960736450L);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_hgjpp10);
	}

	public static boolean isPending(float progress, int code, long id) {
		return false;
	}

	public static float blendAlpha(float first, float second) {
		float alpha = 0.89939433F;
		return alpha;
	}

}
