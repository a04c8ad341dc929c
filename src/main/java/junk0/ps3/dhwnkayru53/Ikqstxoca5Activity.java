/*
 * Shows one fixed layout on create. Both static helpers have empty bodies, so the adjustOffset
 * call before inflation leaves the screen and all state untouched.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikqstxoca5Activity extends Activity {

  public static void adjustOffset(double x, double y) {
  }

  public static void logEvent(String tag, float level, boolean verbose) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustOffset(0.6580599045233104, 0.357412056857739);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_ikqstxoca5);
  }

}
