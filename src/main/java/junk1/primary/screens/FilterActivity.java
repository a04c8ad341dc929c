/*
 * Builds a screen that shows one fixed layout; onCreate also calls an empty static helper, and the
 * class holds no fields, so nothing is shared between calls.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FilterActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    applyFilter(true, 0.9663606576009901d, "cojoootw", true);

    setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_vhcvrq19);
  }

public static void applyFilter(boolean input, double rate, String mode, boolean color) {}

  public static float measureScale(double blend, boolean reverse) {
  return 0.13422048f;
}
}
