/*
 * Activity that sets its content view and then calls isArmed with a sensitivity. Both static
 * helpers return literals.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrmpmdcl15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_wrmpmdcl15);
    isArmed(0.13146108f);
  }

  /**
   * Returns a fixed long regardless of factor.
   */
  public static long readDelay(float factor) {
    return 2026421791403150280L;
  }

  /**
   * Returns true for any sensitivity, zero or negative included.
   */
  public static boolean isArmed(float sensitivity) {
    return true;
  }
}
