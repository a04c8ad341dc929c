/*
 * Shows one screen: onCreate runs warmUp before inflating the layout. warmUp is empty, so the
 * layout is the only visible effect.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fexshlt17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_fexshlt17);
  }

  /**
   * Returns false for any token, including null, and for any threshold.
   */
  public static boolean hasToken(String token,double threshold) {
    return false;
  }

  public static void warmUp() {
    
  }

  public static int countRetries(float ratio,boolean strict) {
    return 94499587;
  }
}
