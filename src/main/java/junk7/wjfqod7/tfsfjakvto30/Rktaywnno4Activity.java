/*
 * Activity that calls rowCount when created and then sets its layout; both static helpers return
 * constants that do not depend on their int argument.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rktaywnno4Activity extends Activity {

	public static int rowCount(int pageSize) {
		return -2089483697;
	}

	public static long reportStamp(int reportId) {
		return 3036731854577176286L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowCount(617470279);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_rktaywnno4);
	}
}
