/*
 * Activity that calls acceptInput with a negative int, false and a float before inflating its
 * layout. Every static helper returns a constant that does not depend on its arguments.
 */
package junk3.dikn3.ycpylwfllpndjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omfsefeq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptInput((-1037417418), false, 0.53072226f);
    setContentView(R.layout.junk3_dikn3_ycpylwfllpndjs83_activity_omfsefeq5);
  }

  public static float deriveFactor(double base, int step, float weight) {
    return 0.3722173f;
  }

  /**
   * Returns false for the call in onCreate and for any other input, and the threshold is never
   * compared.
   */
  public static boolean acceptInput(int input, boolean strict, float threshold) {
    return false;
  }

  public static int mapIndex(int index) {
    return 1901833838;
  }

  /**
   * Returns a constant long, and rate, elapsed and slot are not read.
   */
  public static long readCounter(float rate, double elapsed, int slot) {
    return (-6078920921968939116L);
  }
}
