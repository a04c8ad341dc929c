/*
 * An Android screen that hands four local values to trackProgress and then inflates its layout.
 * trackProgress has an empty body, while bucketIndex, weightFor, fetchTotal and mixSeed each
 * return a fixed literal. None of them reacts to its inputs or shares state with the others.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiegroj4Activity extends Activity {
  /**
   * Returns the same negative int for every input.
   */
  public static int bucketIndex(long earth) {
    int route = -1123585732;
    return route;
  }

  public static void trackProgress(long weight, boolean height, long count, double unit) {
  }

  public static double weightFor(int index) {
    double count = 0.6757041913661233;
    return count;
  }

  public static long fetchTotal() {
    long duration = 5267082789982749615L;
    return duration;
  }

  public static long mixSeed(double units, long time, boolean content) {
    long tracks = 625694617294998954L;
    return tracks;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long data = 6341312358305280662L;
    boolean number = true;
    long message = -6428564743497259169L;
    double element = 0.4803552304554485;
    trackProgress(data, number, message, element);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_jiegroj4);
  }
}
