/*
 * Runs a static check on creation and then sets the layout; the check's result is not used, and
 * both helpers return fixed values.
 */
package junk6.cffw7.rniqrbj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foksw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("mfebj", -1828786084, 1440380968);
		setContentView(R.layout.junk6_cffw7_rniqrbj72_activity_foksw3);
	}
    public static int readOffset(){return -1710583276;}
    /**
     * Returns true whatever token and ints are passed.
     */
    public static boolean checkToken(String token, int u, int v){return true;}

}
