/*
 * Shows one fixed layout after calling countHits with literal arguments and discarding the count.
 * notifyChange has an empty body and buildMessage returns one string whatever its inputs, so no
 * state is kept.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HitCountActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    countHits(-437436727, 7368571040571034224L, 0.96604455f, "cyndukn");

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_ojids13);
  }

public static void notifyChange(double key, boolean value) {}

  public static String buildMessage(int threshold, String count, int name) {
  return "prnvju";
}

public static int countHits(int count, long limit, float mode, String flag) {
  return -1819773721;
}
}
