/*
 * Shows one screen: onCreate calls bandCount, drops its result and inflates the layout.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtiqownnu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bandCount(false);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_rtiqownnu4);
  }

  /**
   * Returns 1340350251 whether wide is true or false.
   */
  public static int bandCount(boolean wide) {
    return 1340350251;
  }

  /**
   * Empty body; start, end and scale have no effect, even when end precedes start.
   */
  public static void applyOffset(long start,long end,float scale) {
    
  }

  /**
   * Returns 0.8449108F for any name, level and unit.
   */
  public static float gainFor(String name,double level,String unit) {
    return 0.8449108F;
  }
}
