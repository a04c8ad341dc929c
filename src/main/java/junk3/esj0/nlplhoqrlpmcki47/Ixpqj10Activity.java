/*
 * Shows one screen: onCreate calls isArmed and then inflates the layout. The two boolean helpers
 * evaluate constant comparisons instead of their inputs.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixpqj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isArmed(true);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_ixpqj10);
  }

  /**
   * Empty body; x, y and note are not used.
   */
  public static void logNote(float x,float y,String note) {
    
  }

  /**
   * Always false: 997749128 <= -342453801 fails, so the && short-circuits even when armed is true.
   */
  public static boolean isArmed(boolean armed) {
    return (997749128 <= -342453801 && 27491668 != -1491783820);
  }

  /**
   * Always false: 2007381375 <= -9568081 fails before any argument matters.
   */
  public static boolean checkLimit(String key,int limit,long timestamp,float ratio) {
    return (2007381375 <= -9568081 && -644864849 != -1524338745);
  }
}
