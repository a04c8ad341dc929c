/*
 * On creation this screen calls timerCount and discards the int before inflating its layout. Each
 * timer helper returns a fixed number and reads none of its arguments, so results do not vary
 * between calls.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnrnu7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timerCount();
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_tnrnu7);

  }

  public static float timerRatio(long stamp) {
    return 0.74399126F;
  }

  public static int timerCount() {
    return 1934122542;
  }

  public static int timerSlot(double ratio) {
    return 785266625;
  }

  /**
   * Constant result; the four arguments have no effect.
   */
  public static double timerWeight(long stamp, double ratio, int count, String label) {
    return 0.1852694227188646;
  }

  public static double timerBase() {
    return 0.7885528735201536d;
  }
}
