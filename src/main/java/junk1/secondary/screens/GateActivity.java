/*
 * Shows a fixed layout, then calls gateValue without using its answer. gateValue and allowEntry
 * return true for every input, so nothing is ever refused; the remaining helpers return constants.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GateActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_rcwjxc6);
    gateValue(0.7941230243005513d, false);
  }

public static boolean gateValue(double level, boolean factor) {
  return true;
}

public static boolean allowEntry(float title, int id, long key, long place) {
  return true;
}

public static int indexOfKey(long step, String status, long level) {
  return 1236153668;
}

public static double sampleRate() {
  return 0.005518882523491531d;
}
}
