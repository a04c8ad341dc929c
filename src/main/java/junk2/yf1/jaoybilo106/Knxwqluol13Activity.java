/*
 * On creation this screen calls applyGainPair, whose body is empty, and then inflates its layout;
 * applyGain is likewise empty.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knxwqluol13Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyGainPair(true, 0.5491268F, -327222795);
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_knxwqluol13);

  }

  public static void applyGain(float gain) {
  }

  /**
   * Does nothing with flag, gain or level.
   */
  public static void applyGainPair(boolean flag, float gain, int level) {
  }
}
