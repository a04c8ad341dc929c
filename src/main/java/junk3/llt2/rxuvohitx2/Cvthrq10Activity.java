/*
 * Activity that calls computeOffset with two literal arguments before inflating its layout;
 * computeOffset ignores them and returns one fixed long, as computeLong also does.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvthrq10Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(0.750007f, -4897002225982988497L);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_cvthrq10);
}
public static long computeLong() {
return -109989295002831586L;
}
public static long computeOffset(float sparamFloatA, long sparamLongB) {
return -7393182438172878774L;
}
}
