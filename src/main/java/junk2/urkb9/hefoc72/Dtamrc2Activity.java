/*
 * An Android screen that calls a no-argument static check and then inflates its layout. The check
 * and both scoring helpers return constants.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtamrc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This always returns false and has no side effects, so its position before setContentView
    // does not matter.
    ref_isQueryEmpty();
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_dtamrc2);
     }

  public static  boolean ref_isQueryEmpty()
  {
    return false;
  }

  public static  float ref_normalizeScore(final double time, final boolean pattern)
  {
    return 0.25325292f;
  }

  public static  double ref_rankScore(final String width, final boolean inclusive)
  {
    return 0.12041193221545798;
  }

}
