/*
 * Shows one fixed layout at creation after calling normalizeCode and dropping its int. The helpers
 * hold no state; acceptAll yields true for any three longs, and the rest return fixed numbers.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    normalizeCode(0.8935721f);

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_vvrllo0);
  }

public static boolean acceptAll(long pos, long id, long epoch) {
  return true;
}

public static long computeDeadline(double mode, long id, float place, long scale) {
  return 6629986999479916877L;
}

public static int countRetries(float mode, long count) {
  return 664585940;
}

public static int normalizeCode(float flag) {
  return -988097946;
}
}
