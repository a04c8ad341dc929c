/*
 * Shows one screen: onCreate calls applyConfig and then inflates its layout. The static helpers
 * keep no state and return fixed values whatever their inputs.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcboowk24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(true, 0.5349812F, "rxcd", false);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_bcboowk24);
  }

  /**
   * Always false: 1575314917 <= -133083935 fails, so the && short-circuits and neither tick is
   * compared.
   */
  public static boolean compareTicks(long first,long second) {
    return (1575314917 <= -133083935 && 1882341478 != -1297428413);
  }

  /**
   * Empty body, so the call from onCreate leaves the screen unchanged.
   */
  public static void applyConfig(boolean enabled,float level,String name,boolean persist) {
    
  }

  public static float scaleValue(float value) {
    return 0.8126876F;
  }

  public static int computeCode(double value) {
    return -1125101600;
  }
}
