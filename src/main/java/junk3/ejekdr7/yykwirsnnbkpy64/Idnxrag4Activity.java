/*
 * Activity that inflates its layout and then calls tryApply with fixed arguments. tryApply reports
 * true and peekLevel returns a constant float, and neither touches any state.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idnxrag4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_idnxrag4);
    tryApply(0.4704964246307939D, "vlfnqow", (-1424321363), 0.254663f);
  }

  public static float peekLevel() {
    return 0.19442594f;
  }

  /**
   * None of amount, name, flags or weight is read, so any input, a null name included, yields
   * true.
   */
  public static boolean tryApply(double amount, String name, int flags, float weight) {
    return true;
  }
}
