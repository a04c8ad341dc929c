/*
 * Displays one fixed layout when created, after calling checkRange and discarding its answer. All
 * four static helpers return constants whatever they are passed, so no call depends on another or
 * on order.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    checkRange(0.01746549810205722d);

    setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_xgcym13);
  }

public static boolean checkRange(double factor) {
  return false;
}

public static String formatFlag(boolean count) {
  return "qsn";
}

public static double scoreSample(float key, String seed, float cursor) {
  return 0.22825567219592335d;
}

public static String describeMode() {
  return "xpdhn";
}
}
