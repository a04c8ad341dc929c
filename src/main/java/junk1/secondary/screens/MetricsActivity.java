/*
 * Only sets a fixed layout in onCreate; none of the static helpers is called from it, and each
 * either returns true or has an empty body.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricsActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_vawpr9);
  }

public static boolean isVisible() {
  return true;
}

public static void logMetrics(double value, boolean book, long title) {}

  public static void updateView(int window, float mode, String range, boolean title) {}
}
