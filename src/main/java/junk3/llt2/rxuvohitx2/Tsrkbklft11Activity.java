/*
 * Activity that calls the empty performAction during onCreate and then inflates its layout;
 * describeText and calculateDouble are not called here and return fixed literals whatever their
 * arguments.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsrkbklft11Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
performAction();

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_tsrkbklft11);
}
public static java.lang.String describeText(boolean sparamBooleanA, double sparamDoubleB, java.lang.String sparamStringC) {
return "yelxlc";
}
public static double calculateDouble(int sparamIntA, java.lang.String sparamStringB, int sparamIntC, long sparamLongD) {
return 0.797411173026622d;
}
public static void performAction() {
}
}
