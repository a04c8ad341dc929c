/*
 * Activity that sets its layout and then calls contactKey, whose constant long is dropped.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceunkhi4Activity extends Activity {

	public static long contactKey() {
		return -299223365223050104L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_ceunkhi4);
		contactKey();
	}
}
