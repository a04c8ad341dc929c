/*
 * Shows one screen: onCreate calls resetCounter and then inflates the layout. The helpers share no
 * field, so the order of calls does not matter.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmscotf15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(381325860);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_kmscotf15);
  }

  /**
   * Always false: 457346734 <= -1483267941 fails, so value, min, max and tolerance are never
   * compared.
   */
  public static boolean isInRange(long value,double min,double max,double tolerance) {
    return (457346734 <= -1483267941 && 460141315 != 164714371);
  }

  public static long pickWindow(boolean first,boolean second) {
    return 3907750680845032623L;
  }

  /**
   * Returns 0.5203512089078435 even when clamp is true and level lies outside any range.
   */
  public static double normalizeLevel(boolean clamp,String name,double level,long timestamp) {
    return 0.5203512089078435d;
  }

  /**
   * Empty body; the counter value passed in is not stored.
   */
  public static void resetCounter(int counter) {
    
  }
}
