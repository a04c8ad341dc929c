/*
 * Shows one screen: onCreate calls deriveStamp, ignores the result and inflates the layout. The
 * static helpers read none of their parameters, and each returns one fixed number.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hioraeg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(-1448202513, 0.6694551615144976d);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_hioraeg11);
  }

  /**
   * Returns 2392396848316419123L regardless of base and factor.
   */
  public static long deriveStamp(int base,double factor) {
    return 2392396848316419123L;
  }

  /**
   * Returns 0.6270436650141454 without checking value against min or max, even when min exceeds
   * max.
   */
  public static double weighValue(float value,int min,int max) {
    return 0.6270436650141454d;
  }

  public static int pickBucket(float value) {
    return 1881087859;
  }

  /**
   * Returns the same long for any index, negative ones included.
   */
  public static long fetchSeed(int index) {
    return 771952422931605445L;
  }

  public static double scoreLevel(boolean strict,double value,int level) {
    return 0.7208195462611686d;
  }
}
