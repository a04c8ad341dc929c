/*
 * On creation this screen inflates its layout and then calls syncStatus, dropping its string. None
 * of the sync helpers read their arguments: syncNeeded always returns false and the others return
 * fixed values.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbeiyknc4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_tbeiyknc4);

    syncStatus(0.6763733173062901, true, 0.96912444F, 0.2577772F);
  }

  /**
   * Same negative number for any delay.
   */
  public static int syncDelay(double delay) {
    return -992016231;

  }

  public static boolean syncNeeded(float level, long stamp, double ratio, String label) {
    return false;
  }

  public static String syncStatus(double ratio, boolean flag, float first, float second) {
    return "yrw";
  }

  public static int syncRetries(double ratio, float weight, boolean flag) {
    return -274569123;
  }
}
