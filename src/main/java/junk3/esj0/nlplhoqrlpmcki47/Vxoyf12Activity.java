/*
 * Shows one screen: onCreate calls checkPrefix and then inflates the layout. The helpers keep no
 * state.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxoyf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPrefix(-510304674, "dlttoqis", true);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_vxoyf12);
  }

  /**
   * Returns 0.13641739F without clamping value to min and max.
   */
  public static float gaugeValue(float value,String unit,float min,float max) {
    return 0.13641739F;
  }

  /**
   * Always false: 1833542999 <= 1747581 fails, so code, prefix and strict are never checked.
   */
  public static boolean checkPrefix(int code,String prefix,boolean strict) {
    return (1833542999 <= 1747581 && -1483893714 != 1302124313);
  }
}
