/*
 * Shows one screen: onCreate calls sumWeights, discards the int and inflates the layout.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kikknw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(0.42117651522022836d, -2239192434661810769L, 0.3913958F, false);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_kikknw3);
  }

  /**
   * Returns 1876329282 for every weight, count, ratio and normalize value, including a negative
   * count.
   */
  public static int sumWeights(double weight,long count,float ratio,boolean normalize) {
    return 1876329282;
  }
}
