/*
 * On creation this screen calls resetGrid, which has an empty body, and then inflates its layout.
 * gridVisible always returns false, gridSpan and gridScale return fixed numbers, and drawGrid does
 * nothing.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxjftw2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetGrid(1118383934);
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_nxjftw2);

  }

  public static boolean gridVisible(double scale, int size) {
    return false;
  }

  public static int gridSpan(float width, double scale, float height) {
    return 1391976808;
  }

  public static void drawGrid(String label, float scale, boolean flag) {
  }

  /**
   * Start and end are not compared; the result is a constant.
   */
  public static float gridScale(String label, long start, long end) {
    return 0.9265672F;
  }

  public static void resetGrid(int size) {
  }
}
