/*
 * On creation this screen inflates its layout and then calls pairBias, ignoring the double it
 * returns; pairWeight is not called here.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chteai9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_chteai9);

    pairBias(true, 0.2537856F);
  }

  public static double pairWeight(long stamp, double weight, String label) {
    return 0.8443207563609345d;
  }

  /**
   * Returns a fixed double whatever flag and bias are.
   */
  public static double pairBias(boolean flag, float bias) {
    return 0.7595861521146889d;
  }
}
