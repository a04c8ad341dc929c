/*
 * Inflates one fixed layout on create, then calls offsetValue and drops its constant result.
 * publishMetric has an empty body, and the other helpers return constants.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlckkb9Activity extends Activity {

  public static float baseRate() {
    return 0.11789346f;
  }

  public static void publishMetric(double value) {
  }

  /**
   * Negative for every scale, since the constant is returned unchanged.
   */
  public static long durationMillis(float scale) {
    return -8071337354220747130L;
  }

  public static long offsetValue(boolean reset) {
    return -3241422313572548002L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_hlckkb9);
    offsetValue(false);
  }

}
