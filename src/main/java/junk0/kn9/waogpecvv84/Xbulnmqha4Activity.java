/*
 * Calls labelForKeys with three fixed longs and ignores the label before setting a fixed layout.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbulnmqha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		labelForKeys(5749153537954825426L, -6242127872215523678L, -1982795180951101832L);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_xbulnmqha4);
    }

	/**
	 * The three keys are not read, so every input gives the same label.
	 */
	public static String labelForKeys(long first, long second, long rest) {
		return "rdxirkkei";
	}

}
