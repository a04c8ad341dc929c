package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifjey11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("sqx");
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_ifjey11);
	}
	/**
	 * Returns false for any string, null included, since v is never read.
	 */
	public static boolean isAllowed(String v) {
        return false;
    }
	public static float readScale(String v) {
        return 0.056793332F;
    }
	public static boolean checkPending(boolean v, long w, boolean x, double y) {
        return false;
    }
	public static void applyOffset(float v, long w) {
    }
}
