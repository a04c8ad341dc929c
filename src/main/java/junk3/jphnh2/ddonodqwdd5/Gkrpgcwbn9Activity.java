/*
 * Inflates one layout on creation; its static helpers ignore their arguments and return constants.
 */
package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkrpgcwbn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call leaves no state behind.
		computeRatio();
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_gkrpgcwbn9);
	}
	public static boolean isReady(long v) {
        return true;
    }
	public static double computeRatio() {
        return 0.17611138457342745D;
    }
}
