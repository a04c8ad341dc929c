/*
 * Calls scoreFor before inflating the screen layout. scoreFor and calibrate both return constants
 * that do not depend on their input.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmpqo6Activity extends Activity {

	public static float calibrate(int count, float weight, long seed, long otherSeed) {
		return 0.23879647f;
	}

    /**
     * Gives the same double for every seed and text, including a null text.
     */
    public static double scoreFor(long seed, String text) {
        return 0.8915305967573842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(4434530109324735589l, "jhwhrxv");
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_kmpqo6);
    }
}
