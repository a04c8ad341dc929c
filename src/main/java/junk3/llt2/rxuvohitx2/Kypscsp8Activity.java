/*
 * Activity that passes a string label, a negative int and two boolean literals to computeLong in
 * onCreate, then inflates its layout; computeLong returns one fixed long whatever those arguments
 * are.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kypscsp8Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
java.lang.String label = "nsbpitolpj";
int value = -500633242;
computeLong(label, value, true, false);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_kypscsp8);
}
public static long computeLong(java.lang.String sparamStringA, int sparamIntB, boolean sparamBooleanC, boolean sparamBooleanD) {
return 5541917083683409272L;
}
public static int deriveInt(float sparamFloatA, int sparamIntB) {
return -822183793;
}
}
