/*
 * Inflates a single layout on create. The static helpers keep no state: two have empty bodies and
 * three return constants, so the scoreMatch call before inflation has no effect.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxpgwemu2Activity extends Activity {

  public static long pickTimestamp(double ratio, float weight, int index) {
    return 5899785661319630025L;
  }

  /**
   * Yields 0.20775175f for any pair of strings, null included, since neither is read.
   */
  public static float scoreMatch(String left, String right, long seed, int limit) {
    return 0.20775175f;
  }

  public static void flushBuffer(boolean force, float level, int size) {
  }

  public static int countRetries(boolean strict) {
    return 181606211;
  }

  public static void resetQueue() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch("niqatpv", "xvr", 3698110410100080919L, 295852556);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_uxpgwemu2);
  }

}
