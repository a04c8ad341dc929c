/*
 * Shows one fixed layout when created; before that it calls averageLevel and ignores the float it
 * returns. Each static helper disregards its inputs, returning a constant or, for pushEvent, doing
 * nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AverageLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    averageLevel(false, 0.29166597f, 2091409612, -1164783000);

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_cwiboahkx10);
  }

public static void pushEvent(double factor, boolean count, long status) {}

public static int pickIndex(double limit, double ratio) {
  return 844068966;
}

public static int scaleCount(long factor, double status, int flag, float name) {
  return -476324864;
}

public static float averageLevel(boolean status, float count, int title, int mode) {
  return 0.6853439f;
}
}
