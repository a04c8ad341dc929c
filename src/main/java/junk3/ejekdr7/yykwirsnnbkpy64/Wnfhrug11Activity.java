/*
 * Activity that calls computeRatio with a name, false and a negative total, then inflates its
 * layout. isAllowed denies every request.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnfhrug11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("uxd", false, (-7466345446701789594L));
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_wnfhrug11);
  }

  /**
   * No division by total occurs, so a zero or negative total yields the same constant.
   */
  public static double computeRatio(String name, boolean inverse, long total) {
    return 0.4129603739505082D;
  }

  /**
   * Returns false for any level, permission or strict flag, even when override is true.
   */
  public static boolean isAllowed(int level, boolean override, String permission, boolean strict) {
    return false;
  }
}
