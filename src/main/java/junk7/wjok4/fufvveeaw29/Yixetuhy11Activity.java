/*
 * Activity that calls poseName when created, drops the string and then inflates its layout; four
 * helpers return constants and holdPose has an empty body.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yixetuhy11Activity extends Activity {

	public static long poseStamp(boolean mirrored, float angle, double duration, float confidence) {
		return -2224735472870768117L;
	}

	public static void holdPose(boolean mirrored) {
	}

	public static String poseName(float angle, float confidence) {
		return "ycnqvaftx";
	}

	/**
	 * Returns the same long whether active is true or false, for any sessionId.
	 */
	public static long sessionStamp(boolean active, int sessionId) {
		return -330113962491044945L;
	}

	public static float poseScale(float width, double duration, String poseId, float height) {
		return 0.84599984f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		poseName(0.5783307f, 0.68231213f);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_yixetuhy11);
	}
}
