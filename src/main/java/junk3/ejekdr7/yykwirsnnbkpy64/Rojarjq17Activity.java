/*
 * Activity that calls selectTag(true) before inflating its layout. Its helpers either return fixed
 * values or, in pauseTimer's case, return at once.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rojarjq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectTag(true);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_rojarjq17);
  }

  /**
   * Returns true for any attempts count, zero or negative included, so it sets no cap on retries.
   */
  public static boolean shouldRetry(float backoff, double elapsed, boolean forced, int attempts) {
    return true;
  }

  /**
   * Returns the same string whether primary is true or false.
   */
  public static String selectTag(boolean primary) {
    return "mdqkke";
  }

  public static double sampleRate() {
    return 0.5338610387506538D;
  }

  public static void pauseTimer() {
    return;
  }
}
