/*
 * An Android screen that calls an empty static method with literal arguments and then inflates its
 * layout. It also has a helper that returns a constant double.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snjvtf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ref_scheduleSync(212085434, -1945532493, 6745056761461284526L);
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_snjvtf6);
     }

  /**
   * Nothing in the body reads before, after or duration, so the call in onCreate changes no state.
   */
  public static  void ref_scheduleSync(final int before, final int after, final long duration)
  {
    
  }

  public static  double ref_lastSyncRatio()
  {
    return 0.6702834769764177;
  }

}
