/*
 * Shows one fixed layout after a call to matchPattern whose result is dropped. matchPattern and
 * testPair answer false for every input, isPositive answers true even for negative or NaN scales,
 * and the other helpers return constants.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    matchPattern("sdwbgxlbbb", true, "ilxpqjfllo", 0.0397592827583515d);

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_osefdxxi7);
  }

public static boolean matchPattern(String mode, boolean unit, String name, double count) {
  return false;
}

  public static boolean isPositive(double scale) {
  return true;
}

public static float weightFor(boolean amount) {
  return 0.070602536f;
}

public static int rankScore(long key, int key2, float weight) {
  return 785521046;
}

public static boolean testPair(String factor, long reserve, String count) {
  return false;
}
}
