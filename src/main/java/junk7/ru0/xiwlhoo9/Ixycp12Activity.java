/*
 * An Android screen that calls routeDistance with a long stamp and a float, then inflates its
 * layout. routeDistance and routeDuration each return a constant without using their arguments.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixycp12Activity extends Activity {
  public static double routeDistance(long fraction, float temperature) {
    double count = 0.3512974944939139;
    return count;
  }

  /**
   * Returns the same long for any key and for either weight flag.
   */
  public static long routeDuration(long key, boolean weight) {
    long item = 829754619856414618L;
    return item;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long stamp = 794977119949024594L;
    float snap = 0.33503586F;
    double state = routeDistance(stamp, snap);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_ixycp12);
  }
}
