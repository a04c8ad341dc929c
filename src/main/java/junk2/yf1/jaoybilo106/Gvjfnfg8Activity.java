/*
 * On creation this screen calls modeLabel, drops the label, and inflates its layout; modeCode
 * returns a fixed int.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvjfnfg8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modeLabel();
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_gvjfnfg8);

  }

  /**
   * Always returns the same string.
   */
  public static String modeLabel() {
    return "wrpxygvg";
  }

  public static int modeCode() {
    return 1976749180;
  }
}
