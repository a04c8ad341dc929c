/*
 * Calls deriveId with fixed arguments, then inflates the screen layout. Each of the four static
 * helpers returns a constant that does not depend on its parameters.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoedoblpy16Activity extends Activity {

	public static double currentRatio() {
        return 0.9309626747010668;
    }

    public static String buildMessage(double ratio, String text, boolean flag) {
        return "gyonxm";
    }

	/**
	 * Returns one fixed long; seed, ratio and count have no influence on it.
	 */
	public static long deriveId(long seed, double ratio, int count) {
		return 3768639641681223751l;
	}

	/**
	 * A null text is accepted, because the argument is never read.
	 */
	public static float mapWeight(String text, float weight) {
		return 0.24664432f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(655215714083101409l, 0.5449613301248556, -826741693);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_hoedoblpy16);
    }
}
