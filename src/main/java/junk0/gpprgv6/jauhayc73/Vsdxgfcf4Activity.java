/*
 * Shows a fixed layout and then calls labelForFlag, ignoring the label; each helper returns a
 * constant string or float for any arguments.
 */
package junk0.gpprgv6.jauhayc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsdxgfcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpprgv6_jauhayc73_activity_vsdxgfcf4);

		labelForFlag(true);
    }

	public static String labelForFlag(boolean flag) {
		return "mvkuovv";
	}

	public static float blendFactor(String first, String second, boolean flag, boolean value) {
		return 0.76937723F;
	}

	/**
	 * Every combination of name, floats and int gives the same label.
	 */
	public static String composeLabel(String name, float value, float first, int second) {
		return "gnokxstf";
	}

}
