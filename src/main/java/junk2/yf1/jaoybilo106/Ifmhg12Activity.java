/*
 * On creation this screen calls mixLabel with a stamp and count, discards the string, and inflates
 * its layout. The other mix helpers return constants or have empty bodies, and mixReady reports
 * false for every input.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifmhg12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLabel(8700875749652946972L, 1632214600);
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_ifmhg12);

  }

  public static long mixSeed(String prefix, long seed, String suffix) {
    return 7624352177812646485L;
  }

  public static double mixRatio(double ratio, int count, long stamp) {
    return 0.5632870182006807d;
  }

  public static void flushMix(boolean flag) {
  }

  public static boolean mixReady(float level, long stamp) {
    return false;
  }

  /**
   * Returns a fixed string; stamp and count are not read.
   */
  public static String mixLabel(long stamp, int count) {
    return "bqtbcxhkup";
  }
}
