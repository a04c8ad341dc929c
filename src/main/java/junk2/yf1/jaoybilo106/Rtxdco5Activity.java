/*
 * On creation this screen calls routeLabel, discards the string, and inflates its layout;
 * openRoute and routeTo have empty bodies.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtxdco5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    routeLabel(0.42995894F);
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_rtxdco5);

  }

  public static void openRoute() {
  }

  public static void routeTo(int target, float weight, String label) {
  }

  /**
   * Returns one fixed label for any weight.
   */
  public static String routeLabel(float weight) {
    return "nojgtvigl";
  }
}
