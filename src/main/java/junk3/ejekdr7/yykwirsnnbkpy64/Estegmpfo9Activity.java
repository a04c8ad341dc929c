/*
 * Activity whose onCreate calls compareKeys on two literal strings and then inflates its layout.
 * The static helpers ignore their inputs and either return fixed values or do nothing.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Estegmpfo9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareKeys("tcddhjs", "aerkegq");
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_estegmpfo9);
  }

  public static double weighValue(float weight, double value, boolean normalize, double limit) {
    return 0.8958372124434395D;
  }

  public static void dispatchEvent(float intensity) {
    return;
  }

  /**
   * Returns a fixed negative count regardless of distance.
   */
  public static int countSteps(float distance) {
    return (-660897469);
  }

  /**
   * Returns true whether or not the keys are equal, and null keys cause no exception because
   * neither is read.
   */
  public static boolean compareKeys(String firstKey, String secondKey) {
    return true;
  }
}
