/*
 * An Android screen that calls one static helper with literal arguments and then inflates its
 * layout. Each static helper here returns a fixed literal whatever arguments it gets, and none
 * reads instance state.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utqeqywpa23Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is not stored, so this call has no effect on the layout set next.
    ref_adjustScale(0.86795870f, 1980988302);
    setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_utqeqywpa23);
     }

  
  public static boolean ref_isOffline()
  {
    return false;
  }

  /**
   * The body is empty, so it changes no state for any tag, code or flag.
   */
  public static  void ref_logEvent(final String tag, final long code, final boolean enabled)
  {
    
  }

  public static  float ref_adjustScale(final float v, final int flags)
  {
    return 0.55785877f;
  }

  public static  boolean ref_isCacheValid(final double receivedCode,final int values)
  {
    return false;
  }

  public static  float ref_computeRatio(final double library,final int prefix)
  {
    return 0.48298848f;
  }

}
