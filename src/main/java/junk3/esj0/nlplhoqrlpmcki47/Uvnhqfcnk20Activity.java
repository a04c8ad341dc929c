/*
 * Shows one screen: onCreate calls asLabel, ignores the string and inflates the layout.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvnhqfcnk20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    asLabel(0.7055151644331563d);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_uvnhqfcnk20);
  }

  /**
   * Returns -1092803099 whatever ratio, start and end are, even when end precedes start.
   */
  public static int countSteps(float ratio,long start,long end) {
    return -1092803099;
  }

  /**
   * Returns "psnjfcup" for any value.
   */
  public static String asLabel(double value) {
    return "psnjfcup";
  }
}
