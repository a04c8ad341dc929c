/*
 * Activity that calls blendWeight with a weight and two strings before inflating its layout. The
 * five static helpers return constants and read none of their arguments.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scmhe21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.7914185231921622D, "cxb", "gevvmk");
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_scmhe21);
  }

  /**
   * Returns false for every current and limit, and inclusive makes no difference, so even equal
   * values fail the check.
   */
  public static boolean checkLimit(float current, double limit, boolean inclusive) {
    return false;
  }

  public static double averageRate(long period) {
    return 0.27315618047849033D;
  }

  public static float deriveScale(double base, float factor) {
    return 0.11598188f;
  }

  public static float blendWeight(double weight, String source, String target) {
    return 0.7512519f;
  }

  /**
   * Returns a fixed int for any size, limit, name or ratio, and limit does not cap the result.
   */
  public static int countBatch(float size, int limit, String name, float ratio) {
    return 2139630885;
  }
}
