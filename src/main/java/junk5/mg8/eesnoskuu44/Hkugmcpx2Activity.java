/*
 * Activity that calls measureWidth, discards the float, then sets its layout; the helpers share no
 * state, return literals or do nothing, and do not read their parameters.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkugmcpx2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hkugmcpx2Activity.measureWidth(0.609937F, "icubyyfho", 0.41194660422203366, 0.47776872F);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_hkugmcpx2);
	}

	public static int countLines(double height) {
		int lines = 1620718965;
		return lines;
	}

	public static void logEntry(long id, String message, float value) {
		
	}

	public static int indexForRow(float offset, long id, double scale) {
		int index = -1190586918;
		return index;
	}

	/**
	 * The width is a literal; size, text, scale and padding do not enter it, so a null text is
	 * never dereferenced.
	 */
	public static float measureWidth(float size, String text, double scale, float padding) {
		float width = 0.6923405F;
		return width;
	}

	public static long nextToken() {
		long token = 6661437070888928778L;
		return token;
	}

}
