/*
 * Shows one screen: onCreate calls checkEnabled, discards its result, then inflates this
 * activity's layout resource.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arbesxfky8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled(1035215022, true, 523719150);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_arbesxfky8);
  }

  /**
   * Returns true for any arguments; code, enabled and flags are never read.
   */
  public static boolean checkEnabled(int code,boolean enabled,int flags) {
    return true;
  }
}
