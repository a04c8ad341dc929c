/*
 * Activity that calls computeLong with a negative int count and a double factor during onCreate,
 * then inflates its layout; computeLong returns a fixed long, and isActive always returns true.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvugp3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int count = -648977421;
double factor = 0.7426980710492501d;
computeLong(count, factor);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_nvugp3);
}
public static long computeLong(int sparamIntA, double sparamDoubleB) {
return -4380751450750176687L;
}
public static boolean isActive(java.lang.String sparamStringA, long sparamLongB, boolean sparamBooleanC, java.lang.String sparamStringD) {
return true;
}
}
