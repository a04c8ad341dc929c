/*
 * Shows one screen. onCreate inflates the layout first and only then calls ratioOf. Because
 * ratioOf has no side effects, swapping the two calls would not change the screen.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksaawcx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_ksaawcx9);
    ratioOf(0.8068287F);
  }

  public static double ratioOf(float value) {
    return 0.7215130173453312d;
  }

  /**
   * Returns true unconditionally.
   */
  public static boolean isReady() {
    return true;
  }

  /**
   * Returns "objdersfu" whatever label and scale are, including a null label.
   */
  public static String formatLabel(String label,float scale) {
    return "objdersfu";
  }

  /**
   * Returns one constant long, even when low exceeds high.
   */
  public static long spanOf(float ratio,long start,double low,double high) {
    return -5648276380309699487L;
  }
}
