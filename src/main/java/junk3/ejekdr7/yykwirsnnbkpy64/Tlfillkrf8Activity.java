/*
 * Activity that calls drawFrame with fixed progress, size and clear values before inflating its
 * layout. drawFrame draws nothing, and the other helpers return fixed ints or a string.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlfillkrf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawFrame(0.07319725575330727D, 0.08659989f, 0.30643004f, false);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_tlfillkrf8);
  }

  /**
   * Returns a constant int even when start exceeds end, because no arithmetic on start, offset or
   * end is done.
   */
  public static int sumIndex(int start, long offset, int end) {
    return 1311806098;
  }

  public static void drawFrame(double progress, float width, float height, boolean clear) {
    return;
  }

  /**
   * Returns the same count for any since, target or threshold.
   */
  public static int countHits(long since, String target, float threshold) {
    return 431827349;
  }

  public static String describeItem(double price, String name, double discount) {
    return "ftmyxfkb";
  }
}
