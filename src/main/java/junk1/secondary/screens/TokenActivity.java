/*
 * Shows a fixed layout after calling verifyToken and ignoring its result. verifyToken rejects
 * every input by returning false, hasPending always reports false, and resetCounters has an empty
 * body since no counters are stored.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    verifyToken(-1029825080, 1073638066234363050L, "dvehlyk");

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_rsmjwqi1);
  }

public static boolean hasPending() {
  return false;
}

public static void resetCounters() {}

public static String formatPair(float value, int step, float title, int scale) {
  return "gxve";
}

public static boolean verifyToken(int input, long count, String level) {
  return false;
}
}
