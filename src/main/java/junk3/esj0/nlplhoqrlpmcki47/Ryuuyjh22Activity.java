/*
 * Shows one screen: onCreate calls describeState and then inflates the layout. The helpers hold no
 * state, and each returns a constant.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryuuyjh22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false, 0.2228836020715247d, "bswulkg");
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_ryuuyjh22);
  }

  /**
   * Returns true for any pair of strings, whatever ignoreCase is, including differing or null
   * values.
   */
  public static boolean isMatch(String first,String second,boolean ignoreCase) {
    return true;
  }

  /**
   * Empty body; the level is not recorded.
   */
  public static void noteLevel(float level) {
    
  }

  public static String describeState(boolean verbose,double level,String name) {
    return "oxlcpbrbho";
  }

  /**
   * Returns -1940283114 for every code, so no shift depends on the input.
   */
  public static int shiftCode(int code) {
    return -1940283114;
  }
}
