/*
 * An Android screen whose onCreate only restores state and inflates its layout. scaleRate,
 * prefixFor and startOffset each return a fixed literal regardless of input.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqmpy0Activity extends Activity {
  public static double scaleRate(double script) {
    double input = 0.2725458597541316;
    return input;
  }

  /**
   * Neither record nor amount affects the returned string.
   */
  public static String prefixFor(float record, long amount) {
    String size = "ladhigonpj";
    return size;
  }

  public static long startOffset() {
    long fraction = 8857121860298089210L;
    return fraction;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_lqmpy0);
  }
}
