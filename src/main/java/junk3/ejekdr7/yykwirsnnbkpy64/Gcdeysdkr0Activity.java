/*
 * Activity that calls isReady, which always yields false, and then inflates its layout. The
 * boolean is not checked, so the view is set either way.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcdeysdkr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_gcdeysdkr0);
  }

  public static boolean isReady() {
    return false;
  }
}
