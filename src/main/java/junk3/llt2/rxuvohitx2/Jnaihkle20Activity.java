/*
 * Activity that calls calculateDouble in onCreate before inflating its layout; that helper and its
 * siblings keep no state and return the same literal on each call.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnaihkle20Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateDouble();

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_jnaihkle20);
}
public static long computeLong() {
return 806806622440795842L;
}
public static float calculateFloat(int sparamIntA) {
return 0.32609355f;
}
public static double calculateDouble() {
return 0.40563424968314665d;
}
}
