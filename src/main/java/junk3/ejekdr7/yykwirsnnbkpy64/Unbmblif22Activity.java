/*
 * Activity that calls rankItems with two strings, a negative rank and a negative seed, then
 * inflates its layout. Every static helper returns a constant and keeps no state between calls.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unbmblif22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankItems("cqji", "vpqs", (-821640678), (-4383983691753634646L));
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_unbmblif22);
  }

  public static long readMarker() {
    return 3301975509570388633L;
  }

  /**
   * Always returns false, and no stored flag exists that could change it.
   */
  public static boolean isDisabled() {
    return false;
  }

  public static int rankItems(String first, String second, int rank, long seed) {
    return (-81691312);
  }

  /**
   * Head and tail are never joined, and the same string comes back for any spacing or separate
   * flag.
   */
  public static String mergeText(boolean separate, String head, String tail, float spacing) {
    return "gwqtbsbf";
  }

  public static String wrapLabel(float width, boolean ellipsize, float padding) {
    return "llvqv";
  }
}
