/*
 * An Android screen that calls a static helper with false and then inflates its layout. The
 * helpers either return fixed values or have empty bodies.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwqcp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false argument has no influence, because the method returns the same float for either
    // boolean.
    ref_fadeAlpha(false);
    setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_xwqcp3);
     }

  
  public static  void ref_logStartup(final boolean amount, final long date, final String format)
  {
    
  }

  public static  float ref_fadeAlpha(final boolean timeoutMs)
  {
    return 0.9371144f;
  }

  public static  void ref_prepareAssets()
  {
    
  }

  public static  String ref_tagName(final String b)
  {
    return "xyqx";
  }

}
