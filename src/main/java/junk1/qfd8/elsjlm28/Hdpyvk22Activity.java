/*
 * On creation, calls checkFlag with literal arguments and then shows its layout; checkFlag returns
 * true whatever long, float or flag it receives.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdpyvk22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolean checkFlag = checkFlag(7428697453674211413L, 0.50796F, true);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_hdpyvk22);

	}

	public static boolean checkFlag(long checkFlag, float checkFlag2, boolean checkFlag3) {
		return true;

	}

}
