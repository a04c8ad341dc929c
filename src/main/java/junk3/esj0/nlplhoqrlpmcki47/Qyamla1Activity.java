/*
 * Shows one screen. onCreate inflates the layout and then calls pickSlot. The call has no side
 * effects, so the order of the two steps does not change the result.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyamla1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_qyamla1);
    pickSlot(-5238666073312399640L, false);
  }

  /**
   * Returns -397974654 for any id and reserve flag.
   */
  public static int pickSlot(long id,boolean reserve) {
    return -397974654;
  }

  /**
   * Returns a fixed count without reading text, so a null or empty string gives the same result.
   */
  public static long countBytes(String text,int offset,boolean trim) {
    return 2696671068180514682L;
  }
}
