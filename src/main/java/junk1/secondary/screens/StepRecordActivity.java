/*
 * Shows a fixed layout after calling recordStep, whose body is empty, so nothing is recorded.
 * countItems, sumWeights and fetchStamp ignore any inputs and return fixed numbers, sharing no
 * fields.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepRecordActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    recordStep("tweudsegh", -1694254106, 0.5066878f);

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_cgtpagqkg12);
  }

public static void recordStep(String name, int step, float level) {}

public static int countItems(double step, double level, String factor, boolean label) {
  return -1943317494;
}

public static int sumWeights(long factor, float level) {
  return -1908496103;
}

public static long fetchStamp() {
  return -6163334136838865723L;
}
}
