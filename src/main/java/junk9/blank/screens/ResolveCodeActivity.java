/*
 * Calls resolveCode with a fixed string, ignores the result, then sets its layout; the five static
 * methods each return a constant and never inspect their inputs.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResolveCodeActivity extends Activity {

	public static long lookup(String text,long number) {
		return 6924914155725506883L;
	}

	/**
	 * Returns the same int for any text, including null, since the parameter is never
	 * dereferenced.
	 */
	public static int resolveCode(String text) {
		return -1676034299;
	}

	public static String getName() {
		return "qdyuek";
	}

	public static float scale(boolean flag,String text) {
		return 0.16073799f;
	}

	public static long hashValue(int count,String text,long number,double value) {
		return -2462001948807046697L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResolveCodeActivity.resolveCode("wwcft");
		setContentView(R.layout.junk9_vwvphv5_afoodnv8_activity_yjjqpug4);
	}

}
