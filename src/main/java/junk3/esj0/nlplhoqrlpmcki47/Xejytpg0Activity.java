/*
 * Shows one screen: onCreate only calls super.onCreate and inflates the layout. None of the static
 * helpers is called from here; each returns a constant or does nothing.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xejytpg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_xejytpg0);
  }

  public static double startWeight() {
    return 0.03034672247981085d;
  }

  public static String captionText() {
    return "gcste";
  }

  /**
   * Returns 1028017630 for any index, ratio, wrap or key, so negative indexes give the same
   * bucket.
   */
  public static int bucketFor(int index,float ratio,boolean wrap,String key) {
    return 1028017630;
  }

  /**
   * Empty body; none of the four arguments is stored or sent.
   */
  public static void pushEvent(String name,int code,double value,int flags) {
    
  }

  /**
   * Returns -5171684649089512342L whatever start, ratio and scale are.
   */
  public static long deltaTicks(long start,float ratio,double scale) {
    return -5171684649089512342L;
  }
}
