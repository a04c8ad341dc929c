/*
 * An Android screen that combines three local doubles and a true flag through mixValues, then
 * inflates its layout. mixValues, scaleStep and isEnabled each return one constant irrespective of
 * inputs.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnohnmwj13Activity extends Activity {
  public static float scaleStep(float duration) {
    float length = 0.6202264F;
    return length;
  }

  public static double mixValues(double column, double angle, boolean text, double src) {
    double row = 0.7911442876575041;
    return row;
  }

  /**
   * Always true; takes no input.
   */
  public static boolean isEnabled() {
    boolean limit = true;
    return limit;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double is = 0.732493399332385;
    double pop = 0.26486326843008323;
    double dot = 0.9774391045606805;
    // The result does not depend on is, pop or dot because mixValues reads none of them.
    double frac = mixValues(is, pop, true, dot);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_gnohnmwj13);
  }
}
