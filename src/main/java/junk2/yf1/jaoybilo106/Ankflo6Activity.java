/*
 * On creation this screen calls logStamp, which does nothing, and then inflates its layout; the
 * two stamp helpers each return a fixed long.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ankflo6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logStamp("ntot");
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_ankflo6);

  }

  public static long baseStamp() {
    return 2478842976625387707L;
  }

  /**
   * Neither double nor the flag changes the returned value.
   */
  public static long mixStamp(double first, boolean flag, double second) {
    return 5856010553759687137L;
  }

  public static void logStamp(String label) {
  }
}
