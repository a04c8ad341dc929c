/*
 * Shows a single fixed layout on creation; onCreate first calls buildLabel, whose result is
 * dropped and which returns the same string for any arguments.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    buildLabel(0.5007102079425696d, 0.4176246003899551d, false, true);

    setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_vdwrcos26);
  }

public static String buildLabel(double weight, double bias, boolean reserve, boolean reverse) {
  return "uvjghn";
}
}
