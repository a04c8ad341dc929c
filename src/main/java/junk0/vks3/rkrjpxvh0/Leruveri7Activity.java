/*
 * Inflates one fixed layout when created. Every static helper returns a constant and reads none of
 * its arguments, so the wrapText call beforehand yields the same string whatever width, text or
 * limit it gets.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leruveri7Activity extends Activity {

  public static String wrapText(float width, String text, int limit) {
    return "oxogxkvk";
  }

  public static long stampTime(String label, float scale, int offset, float drift) {
    return 9197420517183058358L;
  }

  public static double gaugeLoad(int cores, float usage, String name, float peak) {
    return 0.06147767803036819;
  }

  public static long currentEpoch() {
    return -1130538388470759794L;
  }

  /**
   * Same value for any t, even one outside zero to one.
   */
  public static float interpolate(double t, long start, long end) {
    return 0.69206244f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText(0.02495128f, "yonse", 1510439058);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_leruveri7);
  }

}
