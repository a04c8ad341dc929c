/*
 * Sets one fixed layout and then calls scoreText, dropping the float it returns. scoreText gives
 * the same score for any strings, null included, as it never reads them; the other helpers return
 * constants too.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_suibt3);
    scoreText("ptmj", false, "uqn");
  }

public static int pickBucket(boolean count, float limit, long label) {
  return 662855498;
}

public static String readLabel() {
  return "wtrbt";
}

public static long currentEpoch() {
  return -7859306295623404934L;
}

public static float scoreText(String value, boolean title, String mode) {
  return 0.24841642f;
}
}
