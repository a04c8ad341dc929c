/*
 * Calls readRatio, discards its value and then shows one fixed layout. clearWindow does nothing,
 * and compareNames returns the same positive int for any two strings, even equal ones, since it
 * never reads them.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    readRatio();

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_wjjdx2);
  }

public static double readRatio() {
  return 0.9515289472007673d;
}

public static void clearWindow(long ratio, long level) {}

  public static int compareNames(String level, String amount) {
  return 133489328;
}

public static long mergeStamps(long key, long status) {
  return -4102273338688383076L;
}
}
