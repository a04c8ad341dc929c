/*
 * Presents a screen from a layout resource, with static methods that return fixed values.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdjclh2Activity extends Activity {

	/**
	 * Returns the same long for any inputs. No sum of the three arguments is formed, so adding
	 * them cannot overflow.
	 */
	public static long computeTotal(long first, long second, long third) {
		return 5254683304960280839L;
	}

	public static long getOffset() {
		return -1921268653282209807L;
	}

	public static String getLabelText(int first, float second, float third) {
		return "sbjcdghb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_sdjclh2);
		// Called once the layout is shown; the result is not kept.
		computeTotal(2915902488076285264L, -2335469299968253084L, 3186833152593398492L);
	}
}
