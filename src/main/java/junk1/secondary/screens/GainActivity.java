/*
 * Sets one fixed layout, then calls applyGain and drops its result. No helper reads its arguments
 * or any field, so applyGain with any input gives the same double and the order of calls does not
 * matter.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_sehftgb11);
    applyGain(0.14723804966413834d);
  }

public static double applyGain(double name) {
  return 0.5436992310000076d;
}

public static String describeRange(float step, float unit, int ratio, boolean key) {
  return "emjygpmk";
}

public static long computeDelay(int unit, long mode, float threshold) {
  return 1343442389905031418L;
}

public static float baseWeight() {
  return 0.07604504f;
}
}
