/*
 * An Android screen that inflates its layout and then computes a long through captureStamp from
 * four locals. captureStamp returns a constant that none of its four arguments influence.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlccfm18Activity extends Activity {
  public static long captureStamp(double opacity, double offset, float clipY, long fraction) {
    long total = 5755439790991206513L;
    return total;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_rlccfm18);
    // These locals are set after setContentView; the order does not matter because captureStamp
    // touches no view.
    double alt = 0.6566743836179122;
    double range = 0.42418369684722534;
    float percentX = 0.81265134F;
    long angle = -3627078008394681507L;
    long stamp = captureStamp(alt, range, percentX, angle);
  }
}
