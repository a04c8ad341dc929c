/*
 * Shows one screen: onCreate calls sampleCurve, drops its result and inflates the layout. Every
 * helper returns a constant or does nothing.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frnytl19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleCurve(0.58057564F);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_frnytl19);
  }

  /**
   * Empty body; calling it changes no state.
   */
  public static void flushBuffer() {
    
  }

  public static double sampleCurve(float position) {
    return 0.9578202048779789d;
  }

  public static float readGain() {
    return 0.14231229F;
  }

  /**
   * Gives 0.5776896784198428 for every timestamp, including zero or negative values.
   */
  public static double estimateLoad(long timestamp) {
    return 0.5776896784198428d;
  }

  public static String tagText() {
    return "mqrta";
  }
}
