/*
 * Sets a fixed layout and then calls scoreRange, ignoring its double; scoreRange reads none of its
 * arguments, so every call returns the same value.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreRangeActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_eaxauq8);
    scoreRange(0.52060246f, -5375326110810634839L, 5222003930660539917L);
  }

public static double scoreRange(float level, long end, long step) {
  return 0.9248205236262358d;
}
}
