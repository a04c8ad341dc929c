/*
 * Activity whose static helpers each return a fixed string or long regardless of their arguments;
 * onCreate calls buildKey, drops the key, and then sets the layout.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhpsmejms12Activity extends Activity {

	public static String formatLabel(long src, double furn, boolean star) {
		return "rnhyfmvvwa";
	}

	public static String buildKey(long specie, long grey) {
		return "mgigemhmkm";
	}

	public static long readTimestamp(boolean moon, int morse, double burn, long outs) {
		return 2446643218886824413L;
	}

	public static String describeState(boolean stone, long stoke, long zooty, float thunder) {
		return "ruaq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey ignores both longs, so any pair of values yields the same string.
		buildKey(6208415716325737424L, 4054642116409712890L);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_bhpsmejms12);
	}
}
