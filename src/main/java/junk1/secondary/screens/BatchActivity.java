/*
 * Presents a fixed layout on creation, calling sendBatch first with literal arguments. sendBatch
 * and flushQueue have empty bodies and the other helpers return constants, so no queue or batch
 * state exists between calls.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BatchActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    sendBatch(-2799235117176346829L, 1071056912, 0.8281188f);

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_dnrhtqg4);
  }

public static void sendBatch(long pos, int step, float title) {}

public static void flushQueue(long amount) {}

public static long nextOffset(boolean enabled) {
  return -3242792983063365959L;
}

public static String labelFor(long key) {
  return "nvgltcntha";
}

public static double computeLoad(int range, int step, int label, boolean step2) {
  return 0.5776732578916164d;
}
}
