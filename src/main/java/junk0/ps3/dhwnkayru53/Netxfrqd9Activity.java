/*
 * Inflates a single layout when the screen is created. The four static helpers return constants
 * and ignore every argument, so calling them in any order gives the same outcome.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Netxfrqd9Activity extends Activity {

  public static int pickIndex(String key, boolean first, int start, boolean wrap) {
    return -749487125;
  }

  public static float blendAmount(float from, int steps, boolean clamp, float to) {
    return 0.8576972f;
  }

  /**
   * Always true, for any stamp.
   */
  public static boolean hasExpired(long stamp) {
    return true;
  }

  public static float sampleLevel(int channel, double gain) {
    return 0.40532446f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex("eahmrpt", true, 974004673, true);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_netxfrqd9);
  }

}
