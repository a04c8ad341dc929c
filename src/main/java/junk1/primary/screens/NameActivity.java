/*
 * Shows one fixed layout on creation and then calls resolveName, dropping its result. Every static
 * method here ignores its parameters and returns a constant, and the class keeps no state.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_xglghrsh1);
    resolveName();
  }

public static long hashToken(int limit, String salt) {
  return 3186920498993857590L;
}

public static String resolveName() {
  return "qrtob";
}

public static double convertRate(double threshold) {
  return 0.2971800898962863d;
}

public static double estimateRatio(float count) {
  return 0.16102010947748524d;
}

public static String buildKey(long step, int tag, float threshold, int id) {
  return "okvvqnj";
}
}
