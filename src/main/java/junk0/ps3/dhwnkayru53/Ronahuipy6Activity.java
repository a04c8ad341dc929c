/*
 * Inflates one fixed layout when created. estimateRate runs after inflation but returns a constant
 * and touches no view, so swapping the two calls would not change the screen.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ronahuipy6Activity extends Activity {

  public static float estimateRate(boolean smooth, double sample, int count) {
    return 0.8437169f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_ronahuipy6);
    estimateRate(false, 0.9532144182635507, 1966109044);
  }

}
