/*
 * Shows one fixed layout when this screen is created, after a call to computeTag whose returned
 * value is discarded. Every static helper here ignores its arguments and either returns a fixed
 * constant or does nothing.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbknlpink10Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeTag(true, "rnldbwptto");
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_bbknlpink10);
	}

	public static void applyScale(double value) {
	}

	public static float weightFlag(boolean in) {
		return 0.815231F;
	}

	public static long computeTag(boolean flag, String value) {
		return 1773759023429111013L;
	}

	public static void applyBlend(double value, float factor) {
	}

	public static long deriveKey(boolean flag, int count, double base, int offset) {
		return -8469443434304813091L;
	}

}
