/*
 * Calls computeBucket with a literal rate, step and index and discards its int before setting the
 * layout. All five helpers return literals without reading their parameters. measureDistance
 * yields the same double even for null or equal strings, and buildTag and buildCaption return
 * fixed strings for every count.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmjwdbsf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.2750681F, 5114784599277210670L, -1206023078);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_tmjwdbsf14);
	}

	public static int computeBucket(float rate, long step, int index) {
		return 305897156;
	}

	public static double measureDistance(String first, String second, double amount) {
		return 0.12296927023081561;
	}

	public static double readBias() {
		return 0.4977017523812738;
	}

	public static String buildTag(int count) {
		return "fjykag";
	}

	public static String buildCaption(double amount, int count, long seed, String text) {
		return "fhe";
	}
}
