/*
 * Activity that calls notifyUpdate before inflating its layout. notifyUpdate and storeRecord have
 * empty bodies, so no update is sent and no record is kept. computeStamp and getName return the
 * same constants on every call.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkorp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(-2802644519491775398L, "efjtiw", 0.0027957895669105115);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_pkorp11);
	}

	public static long computeStamp(int index, double start, double end) {
		return -5681987706019181409L;
	}

	public static void storeRecord(int count, long value, int index, String name) {
	}

	public static void notifyUpdate(long value, String tag, double version) {
	}

	public static String getName() {
		return "avlhheyqkk";
	}
}
