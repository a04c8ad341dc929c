package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkpijvbvy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call has no effect on the layout set next.
		computeDelta(6784814618523839706L, false);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_kkpijvbvy6);
	}

	public static long getStamp(int v) {
		return -1689762112472698036L;
	}

	public static double computeMargin() {
		return 0.6046314395750295D;
	}

	public static double computeDelta(long v, boolean w) {
		return 0.19080482793523057D;
	}

	public static double computeAverage(int v, int w) {
		return 0.4854545929814402D;
	}

	public static float readThreshold(int v, long w, long x, float y) {
		return 0.15181804F;
	}
}
