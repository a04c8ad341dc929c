/*
 * Calls getMillis with literal arguments before inflating a fixed layout in onCreate. None of the
 * static helpers reads its parameters: notifyUser has an empty body, and each of the others
 * returns one literal.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noxfut0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMillis(-1513798287, -161305733, 0.4992288911691912D, -443077960);
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_noxfut0);
	}
public static void notifyUser(double margin, String content, long body, long expiry) { }
public static String getBody(String code, boolean session, int frame, float tx) { return "idojeuexi"; }
/**
 * Returns the same long whatever ttl, total, cfg or tx hold.
 */
public static long getMillis(int ttl, int total, double cfg, int tx) { return 5257026009340645394L; }
public static float getBrightness(long ttl, float interval, double points) { return 0.52120966f; }
public static String getFooter(String path, boolean encrypt) { return "csojwgkgwx"; }
}
