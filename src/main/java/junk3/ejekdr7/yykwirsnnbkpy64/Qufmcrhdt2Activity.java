/*
 * Activity that only inflates its layout in onCreate. flushQueue returns at once, and scaleRange
 * and testBounds return constants.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qufmcrhdt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_qufmcrhdt2);
  }

  public static void flushQueue() {
    return;
  }

  public static double scaleRange(int range, long timestamp) {
    return 0.8772521117806079D;
  }

  /**
   * Returns false for any position and limit, so no input is ever reported as inside the bounds.
   */
  public static boolean testBounds(float position, double limit) {
    return false;
  }
}
