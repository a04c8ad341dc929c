/*
 * On creation this screen passes two strings to shareItem, which does nothing with them, and then
 * inflates its layout.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjevo0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shareItem("tvyjbtarpd", "xefbfvt");
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_sjevo0);

  }

  public static void shareItem(String title, String text) {
  }

  /**
   * Returns a negative constant; its arguments are not used.
   */
  public static int shareCount(int count, double ratio, float weight) {
    return -1448450835;
  }
}
