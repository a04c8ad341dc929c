/*
 * Activity that calls isReady during onCreate and then inflates its layout. isReady and isEnabled
 * both always return true, describeText always returns the same string, and the two double helpers
 * return literals regardless of their arguments.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbkatcadw15Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_lbkatcadw15);
}
public static boolean isEnabled(float sparamFloatA) {
return true;
}
public static double calculateDouble(java.lang.String sparamStringA, double sparamDoubleB, double sparamDoubleC, float sparamFloatD) {
return 0.31613083959920896d;
}
public static double computeRate(java.lang.String sparamStringA, boolean sparamBooleanB, boolean sparamBooleanC) {
return 0.5978945240984925d;
}
public static java.lang.String describeText(int sparamIntA, int sparamIntB) {
return "tlmdvaeyq";
}
public static boolean isReady() {
return true;
}
}
