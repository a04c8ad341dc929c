/*
 * On creation this screen calls delayTicks, discards the long it returns, and then inflates its
 * layout.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Carhowelw1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delayTicks(0.17706569911537196D);
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_carhowelw1);

  }

  /**
   * Returns a negative constant for any delay.
   */
  public static long delayTicks(double delay) {
    return -6241121615433890166L;
  }
}
