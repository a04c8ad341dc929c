/*
 * An Android screen whose onCreate builds a title string through formatTitle before inflating its
 * layout. Each static helper returns a constant literal regardless of its arguments, except
 * logEvent, which does nothing.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwyqdkeue18Activity extends Activity {
  public static double parseWeight(String message) {
    double idx = 0.44538250933489265;
    return idx;
  }

  public static float measureOffset(float vertical, String message, double height, int index) {
    float fraction = 0.9411977F;
    return fraction;
  }

  public static long hashSeed(String text) {
    long rate = -6803466208659814501L;
    return rate;
  }

  /**
   * Empty body, so calling it has no side effect.
   */
  public static void logEvent(double content, String element, double width, boolean context) {
  }

  public static String formatTitle(double units, boolean size) {
    String kilometers = "gxijb";
    return kilometers;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws at runtime if an Activity's onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    double meters = 0.08399755440653256;
    boolean metric = false;
    String trip = formatTitle(meters, metric);
    setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_vwyqdkeue18);
  }
}
