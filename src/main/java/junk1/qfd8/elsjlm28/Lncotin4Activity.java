/*
 * On creation, tests isExpired on a literal long and then sets its layout; isExpired gives false
 * for any value and getPriority a fixed integer.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lncotin4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolean isExpired = isExpired(5639897816232826598L);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_lncotin4);

	}

	public static boolean isExpired(long isExpired) {
		return false;

	}

	public static int getPriority() {
		return -848806078;

	}

}
