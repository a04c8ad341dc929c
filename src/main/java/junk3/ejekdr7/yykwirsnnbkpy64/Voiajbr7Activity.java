/*
 * Activity that calls scoreItem with a string and a float before inflating its layout. Its four
 * static helpers return constants without reading their inputs.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voiajbr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreItem("pgkitidimb", 0.29470772f);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_voiajbr7);
  }

  /**
   * Returns a fixed long because count, base, step and scale are not combined, so no overflow can
   * occur.
   */
  public static long sumTicks(int count, long base, int step, double scale) {
    return 5049262413288761873L;
  }

  public static float estimateRate(String source, String target) {
    return 0.96141094f;
  }

  /**
   * Returns the same double for every item and weight, a null item included.
   */
  public static double scoreItem(String item, float weight) {
    return 0.7840019846895447D;
  }

  public static long pickTimestamp(float offset, int index, boolean latest) {
    return (-533837868260663787L);
  }
}
