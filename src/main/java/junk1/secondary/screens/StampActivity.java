/*
 * Displays one fixed layout after calling deriveStamp and dropping the long it returns. Every
 * helper is stateless and ignores its parameters; isReady and checkLimit always give true, and the
 * others return constants.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    deriveStamp(0.1438378422955413d, false, 0.79923517f);

    setContentView(R.layout.junk1_hltnql5_nikforyn107_activity_gtwwmahex14);
  }

public static long deriveStamp(double tag, boolean step, float mode) {
  return 6318382890037393835L;
}

public static String readCode() {
  return "encyrd";
}

public static boolean isReady() {
  return true;
}

public static String titleText() {
  return "aqcu";
}

public static boolean checkLimit(boolean input, double mode, int offset) {
  return true;
}
}
