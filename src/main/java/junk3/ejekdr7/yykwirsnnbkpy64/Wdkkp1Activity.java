/*
 * Activity that calls buildHint with alpha, visibility and text size before inflating its layout.
 * selectIndex and countFrames return fixed ints.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdkkp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHint(0.4435439f, false, 0.27672672f);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_wdkkp1);
  }

  public static int selectIndex(double position, float weight, String key) {
    return 314683605;
  }

  /**
   * Returns the same string whether visible is true or false, and alpha and textSize are not read.
   */
  public static String buildHint(float alpha, boolean visible, float textSize) {
    return "ttwe";
  }

  /**
   * Returns a fixed count for any duration, zero or negative included.
   */
  public static int countFrames(long duration) {
    return 351188871;
  }
}
