/*
 * Activity that inflates its layout first and only then calls prepareView, which has an empty
 * body. computeSlot returns a fixed int for any position.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djtfgumf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_djtfgumf10);
    // This call runs after setContentView, but prepareView touches no view, so the order has no
    // effect.
    prepareView();
  }

  public static int computeSlot(float position) {
    return 995260338;
  }

  public static void prepareView() {
    return;
  }
}
