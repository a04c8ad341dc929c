/*
 * Shows one screen by inflating its layout in onCreate. The static helpers share no state and
 * return constants no matter what they are passed.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cllmj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_cllmj18);
  }

  public static float readRatio() {
    return 0.36862487F;
  }

  public static double blendLevels(double first,double second) {
    return 0.8690841792416234d;
  }

  /**
   * Does nothing with its four arguments; the body is empty.
   */
  public static void tuneOutput(boolean enabled,double level,int step,float gain) {
    
  }

  /**
   * Returns 0.01796794F for every start, end, absolute and scale combination.
   */
  public static float measureDelta(long start,long end,boolean absolute,float scale) {
    return 0.01796794F;
  }
}
