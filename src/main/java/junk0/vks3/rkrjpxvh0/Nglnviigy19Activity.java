/*
 * Creates a screen showing one fixed layout. checkAccess is called first but returns true for
 * every level, mask and role, and its result is not kept.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nglnviigy19Activity extends Activity {

  public static double ratioFor(String name, double value, boolean inverse) {
    return 0.5654426708808624;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void dismissDialog() {
  }

  public static boolean checkAccess(int level, boolean strict, int mask, String role) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess(1483141202, false, 250360111, "lqyjwmvto");
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_nglnviigy19);
  }

}
