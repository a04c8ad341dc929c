/*
 * Shows one screen: onCreate calls storeStamp and then inflates the layout. No helper writes a
 * field, so storeStamp keeps nothing that baseLimit or maxSpan could read.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svubys21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeStamp(6710514356974345402L);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_svubys21);
  }

  public static int baseLimit() {
    return 212417607;
  }

  /**
   * Empty body; the timestamp is dropped.
   */
  public static void storeStamp(long timestamp) {
    
  }

  /**
   * Returns -1772145299, which is smaller than the 212417607 from baseLimit.
   */
  public static int maxSpan() {
    return -1772145299;
  }

  /**
   * Returns -1783089263 regardless of enabled, the strings or seed.
   */
  public static int mixCode(boolean enabled,String first,String second,int seed) {
    return -1783089263;
  }
}
