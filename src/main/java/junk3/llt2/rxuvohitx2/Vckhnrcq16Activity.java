/*
 * Activity that calls describeText with a double, a string and a false flag before inflating its
 * layout; describeText returns the same fixed string for any arguments.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vckhnrcq16Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeText(0.9551070042824981d, "qwrdtxxln", false);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_vckhnrcq16);
}
public static java.lang.String describeText(double sparamDoubleA, java.lang.String sparamStringB, boolean sparamBooleanC) {
return "whftvn";
}
}
