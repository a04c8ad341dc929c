/*
 * Activity whose onCreate only calls super and inflates its layout; the static helpers are not
 * called here and return fixed values, with isActive ignoring both of its arguments.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctiej12Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_ctiej12);
}
public static java.lang.String describeText() {
return "qawdxt";
}
public static boolean isActive(boolean sparamBooleanA, java.lang.String sparamStringB) {
return true;
}
public static boolean isReady() {
return true;
}
}
