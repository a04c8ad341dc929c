/*
 * An Android screen whose onCreate calls an empty static method and then inflates its layout.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkuwsygm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ref_resetState();
    setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_wkuwsygm9);
     }

  /**
   * The body is empty, so calling it changes no state and its place in onCreate does not matter.
   */
  public static  void ref_resetState()
  {
    
  }

}
