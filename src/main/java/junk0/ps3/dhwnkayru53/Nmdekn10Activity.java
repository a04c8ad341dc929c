/*
 * Creates a screen showing one fixed layout. Each static helper returns a fixed string, number or
 * flag whatever the inputs, and the describeState call on create keeps no result.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmdekn10Activity extends Activity {

  public static int lookupCode(String name) {
    return 757800382;
  }

  public static String buildTitle(long start, int index, long end) {
    return "plqita";
  }

  public static String describeState(double level, String name, boolean active) {
    return "hiwpyn";
  }

  public static String makeSubtitle(long stamp) {
    return "wveqkt";
  }

  /**
   * False for every index, negative ones included.
   */
  public static boolean isVisible(int index) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.9708929029477019, "nsk", false);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_nmdekn10);
  }

}
