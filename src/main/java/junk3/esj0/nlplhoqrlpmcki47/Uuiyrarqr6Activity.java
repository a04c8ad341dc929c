/*
 * Shows one screen: onCreate calls riskFactor and then inflates the layout. The helpers return
 * constants. The two boolean helpers evaluate fixed comparisons that do not involve their
 * argument.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuiyrarqr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    riskFactor(-4034243677499960803L, 0.3627686281503578d, 777151876, false);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_uuiyrarqr6);
  }

  public static long seedFrom(double first,int count,long base,double second) {
    return -2629331931148847219L;
  }

  /**
   * Always false: 1544553284 <= -1142662182 fails, so the float value is never examined.
   */
  public static boolean isLow(float value) {
    return (1544553284 <= -1142662182 && 2141599825 != 1134704760);
  }

  /**
   * Always true: -571166061 <= 1672959044 holds and 1975779378 != 1361000125 holds, so a negative
   * or zero value also yields true.
   */
  public static boolean isPositive(long value) {
    return (-571166061 <= 1672959044 && 1975779378 != 1361000125);
  }

  /**
   * Returns 0.3243971671764633 for every id, weight, level and strict flag.
   */
  public static double riskFactor(long id,double weight,int level,boolean strict) {
    return 0.3243971671764633d;
  }

  public static String titleText() {
    return "moamn";
  }
}
