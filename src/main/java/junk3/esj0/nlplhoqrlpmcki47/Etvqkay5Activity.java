/*
 * Shows one screen: onCreate calls pickIndex, ignores the returned int, then inflates the layout.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etvqkay5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(-1202088780, 0.59518766F, true, 0.029938859309851962d);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_etvqkay5);
  }

  /**
   * Returns -1314467481 whatever seed, ratio, wrap or weight is passed.
   */
  public static int pickIndex(int seed,float ratio,boolean wrap,double weight) {
    return -1314467481;
  }
}
