/*
 * Calls measureGain and then inflates the screen layout. Both static helpers return constant
 * floats whatever their inputs, and blendLevel is not called here.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfwjcfu10Activity extends Activity {

	public static float blendLevel(double ratio, float weight, int count, float otherWeight) {
		return 0.082882285f;
	}

	/**
	 * The result ignores ratio, count and weight entirely.
	 */
	public static float measureGain(double ratio, int count, float weight) {
		return 0.1862272f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.3406523244581132, -992367926, 0.81372476f);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_cfwjcfu10);
    }
}
