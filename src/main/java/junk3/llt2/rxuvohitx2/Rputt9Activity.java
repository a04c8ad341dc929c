/*
 * Activity that inflates its layout first and only afterwards calls computeLong with a string and
 * two booleans; computeLong and computeTotal each return one fixed long.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rputt9Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_rputt9);
computeLong("ocfalpostg", true, false);
}
public static long computeLong(java.lang.String sparamStringA, boolean sparamBooleanB, boolean sparamBooleanC) {
return -5600107150640492025L;
}
public static long computeTotal(int sparamIntA, long sparamLongB, double sparamDoubleC) {
return -4112348238804346736L;
}
}
