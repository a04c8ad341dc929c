/*
 * Calls describeState, ignores the constant string it returns, then shows one fixed layout; the
 * class keeps no state.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    describeState();

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_fxujal5);
  }

public static String describeState() {
  return "jryqflpco";
}
}
