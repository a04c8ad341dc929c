/*
 * Activity that calls messageStamp when created, drops the result and inflates its layout; each of
 * the five helpers returns a constant, so none depends on another.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrimy14Activity extends Activity {

	public static long messageStamp(boolean read, float priority, long timestamp) {
		return -3545546411926588774L;
	}

	public static float unreadScale(int unreadCount) {
		return 0.61233366f;
	}

	public static float deliveryScore(double latency, long messageId, double reliability) {
		return 0.63188297f;
	}

	public static long sentAt() {
		return 2662165869769024866L;
	}

	/**
	 * The count stays the same even when minScore is greater than maxScore.
	 */
	public static int messageCount(float minScore, float maxScore) {
		return 1737343526;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageStamp(true, 0.30081844f, -8646973447630073903L);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_mrimy14);
	}
}
