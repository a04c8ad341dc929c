/*
 * Activity that calls selectMode with a level, two floats and a name before inflating its layout.
 * All five static helpers return fixed values without reading any parameter.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peuowgar18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(0.20274311122017186D, 0.0443123f, 0.5849419f, "twrcv");
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_peuowgar18);
  }

  public static long offsetTicks() {
    return 9118937608157031180L;
  }

  /**
   * Returns the same string for any weight, trim flag or pair of longs.
   */
  public static String joinParts(double weight, boolean trim, long first, long second) {
    return "iknvbwhofa";
  }

  public static String titleText() {
    return "tbhho";
  }

  public static int countRetries() {
    return 2128171177;
  }

  /**
   * Gives the same negative int whether or not low is below high, and name may be null.
   */
  public static int selectMode(double level, float low, float high, String name) {
    return (-1449777955);
  }
}
