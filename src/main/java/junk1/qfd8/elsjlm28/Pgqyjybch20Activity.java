/*
 * Activity that sets its layout and then calls checkEntry with literal strings, an integer and a
 * float; checkEntry returns true for every input.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgqyjybch20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_pgqyjybch20);

        boolean checkEntry = checkEntry("vdyuhifxig", 845216812, "kabin", 0.45558852F);

	}

	public static boolean checkEntry(String checkEntry, int checkEntry2, String checkEntry3, float checkEntry4) {
		return true;

	}

}
