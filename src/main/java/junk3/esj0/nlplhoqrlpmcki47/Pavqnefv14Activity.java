/*
 * Shows one screen: onCreate calls spanFor and then inflates the layout. Each static helper
 * returns a fixed value, and passesGate evaluates constants instead of its arguments.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pavqnefv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanFor(true);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_pavqnefv14);
  }

  /**
   * Returns "daxl" for any weight, mode and fallback.
   */
  public static String selectMode(double weight,int mode,boolean fallback) {
    return "daxl";
  }

  /**
   * Always false: 1569153543 <= 518962980 fails, so the && short-circuits and low, high, ratio and
   * level are never checked.
   */
  public static boolean passesGate(double low,double high,float ratio,int level) {
    return (1569153543 <= 518962980 && 1995272083 != -1992707947);
  }

  public static String makeSuffix(int index,float ratio) {
    return "vqauqor";
  }

  /**
   * Returns 7622701279927052500L even for null key or value.
   */
  public static long hashPair(float first,String key,String value,float second) {
    return 7622701279927052500L;
  }

  /**
   * Returns the same long whether inclusive is true or false.
   */
  public static long spanFor(boolean inclusive) {
    return 7242736969673049656L;
  }
}
