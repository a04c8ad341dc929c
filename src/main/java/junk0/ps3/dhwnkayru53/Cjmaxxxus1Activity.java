/*
 * Builds a screen whose whole visible effect is inflating one layout in onCreate. The static
 * helpers keep no state and ignore their arguments; each either does nothing or returns a
 * constant.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjmaxxxus1Activity extends Activity {

  public static void resetCounters(int first, int second, boolean enabled) {
  }

  public static float computeRatio(float base, long seed, String label, long offset) {
    return 0.4463539f;
  }

  public static double measureDelay(float factor, double delay) {
    return 0.512182780487265;
  }

  public static void updateBounds(double left, double right, int count, long stamp) {
  }

  public static void refreshStatus(int code, long stamp, double level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since Android throws if an Activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    computeRatio(0.8455682f, -1107617792038252320L, "rxjq", -1515988250367212637L);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_cjmaxxxus1);
  }

}
