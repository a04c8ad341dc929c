package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbjxj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.8274218187938941D, 0.22499847F, 6727453660676061169L, 877176801);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_jbjxj12);
	}
	/**
	 * Always true; none of the four arguments affects the result, so any values pass.
	 */
	public static boolean isMatched(double v, float w, long x, int y) {
        return true;
    }
	public static void applyWeight(float v) {
    }
}
