/*
 * Activity that calls calculateDouble with a short string label and a double factor during
 * onCreate, then inflates its layout; both double helpers return fixed literals and ignore every
 * parameter.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xauipe14Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
java.lang.String label = "tumtu";
double factor = 0.473437866953376d;
calculateDouble(label, factor);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_xauipe14);
}
public static double calculateDouble(java.lang.String sparamStringA, double sparamDoubleB) {
return 0.3102352927681147d;
}
public static double computeRate(double sparamDoubleA, double sparamDoubleB, java.lang.String sparamStringC, float sparamFloatD) {
return 0.1841520059588525d;
}
}
