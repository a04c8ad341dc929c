/*
 * On creation this screen calls boostLevel, ignores the int it returns, and then inflates its
 * layout.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xydxcb3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boostLevel(6505868729120148777L, 0.26753968F);
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_xydxcb3);

  }

  /**
   * Returns a fixed int for any stamp and level.
   */
  public static int boostLevel(long stamp, float level) {
    return 1489839547;
  }
}
