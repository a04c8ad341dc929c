/*
 * An Android screen that inflates its layout first and then calls a static helper. Every static
 * helper here returns a constant and ignores its parameters.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnknmwa25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_vnknmwa25);
    // This runs after setContentView. The string argument does not affect the constant int
    // returned, and nothing reads that int.
    ref_parseCode("wvltemlti");
     }

  
  public static  int ref_parseCode(final String text)
  {
    return 1507605814;
  }

  public static  String ref_buildKey(final double b)
  {
    return "eslcsieyp";
  }

  public static  double ref_scaleValue(final double y,final long value)
  {
    return 0.7576210863858128;
  }

  
  public static  boolean ref_shouldRetry(final float p,final int path,final boolean cache)
  {
    return false;
  }

}
