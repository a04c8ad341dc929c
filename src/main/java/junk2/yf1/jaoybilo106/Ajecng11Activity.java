/*
 * On creation this screen calls refreshTag, whose body is empty, before inflating its layout;
 * tagName and tagScore return fixed values.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajecng11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshTag();
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_ajecng11);

  }

  public static String tagName() {
    return "vdro";
  }

  public static void refreshTag() {
  }

  /**
   * Gives the same score for any tag, including null, since the tag is never read.
   */
  public static float tagScore(String tag) {
    return 0.65243715F;
  }
}
