/*
 * Shows one screen: onCreate calls rankPair with two strings and then inflates the layout. The
 * helpers hold no state, and each returns a constant independent of its arguments.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hymtlayau23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankPair(0.30974819254924024d, "ynottshpn", "uapboyfcl", 0.40997344F);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_hymtlayau23);
  }

  public static long toggleSlot(boolean enabled) {
    return -6037055135376125430L;
  }

  /**
   * The three floats and normalize are not read; the result is always 3005340435446963214L.
   */
  public static long mixSamples(float first,float second,float third,boolean normalize) {
    return 3005340435446963214L;
  }

  /**
   * Returns -1566523010 for any weight and ratio, and for null or equal strings.
   */
  public static int rankPair(double weight,String first,String second,float ratio) {
    return -1566523010;
  }

  /**
   * Returns "yfubek" even when start is greater than end.
   */
  public static String buildTag(boolean upper,float ratio,int start,int end) {
    return "yfubek";
  }

  public static int offsetFor(boolean enabled) {
    return -1823377369;
  }
}
