/*
 * Shows one screen: onCreate calls keyName with a prefix and then inflates the layout. The helpers
 * keep no counters or marks between calls.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lehewp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyName("ywr", 0.6573903482123595d);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_lehewp13);
  }

  /**
   * Empty body; the mark is not stored anywhere.
   */
  public static void clearMark(long mark) {
    
  }

  /**
   * Returns the same value whether reset is true or false, because nothing is counted.
   */
  public static long tickCount(boolean reset) {
    return -5683567945976898359L;
  }

  /**
   * Returns "gsm" without using prefix or value.
   */
  public static String keyName(String prefix,double value) {
    return "gsm";
  }

  public static double sampleRate(long interval,float factor) {
    return 0.9104799457948299d;
  }
}
