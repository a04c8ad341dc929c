package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdfhk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_jdfhk4);
	}
	public static boolean isVisible(boolean v) {
        return true;
    }
	public static float readOffset() {
        return 0.12846935F;
    }
	public static float computeFactor(float v, double w, String x, boolean y) {
        return 0.9284855F;
    }
	/**
	 * The body is empty, so a call records nothing and has no side effects.
	 */
	public static void logEvent(int v, String w, long x, long y) {
    }
	public static int getLimit() {
        return 588034477;
    }
}
