/*
 * Calls labelForFlag, ignores the string, then sets a fixed layout; both label helpers return
 * fixed strings.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmcuicm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		labelForFlag(false);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_jmcuicm0);
    }

	/**
	 * Both flag values give the same label.
	 */
	public static String labelForFlag(boolean flag) {
		return "ltviklyj";
	}

	public static String defaultLabel() {
		return "jhltrd";
	}

}
