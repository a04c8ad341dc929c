/*
 * Activity that calls computeLong, which returns the same long literal every time, and then sets
 * its layout resource as the content view.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brgwjmvx18Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong();

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_brgwjmvx18);
}
public static long computeLong() {
return 2893144386862415589L;
}
}
