/*
 * Inflates one fixed layout when the screen is created, after a call to weighValue whose constant
 * result is not kept.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gplxqci8Activity extends Activity {

  public static float weighValue(double value, float weight) {
    return 0.55969065f;
  }

  public static int countMatches(String text, boolean strict, float threshold) {
    return 1150414813;
  }

  /**
   * Returns true for any score, NaN included.
   */
  public static boolean isEligible(double score) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.11079672692500542, 0.026125908f);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_gplxqci8);
  }

}
