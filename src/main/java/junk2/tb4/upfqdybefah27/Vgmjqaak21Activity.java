/*
 * An Android screen that calls a no-argument static check and then inflates its layout. The other
 * static helpers return fixed literals whatever arguments they receive.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgmjqaak21Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This returns only false and its result is dropped, so moving it after setContentView would
    // change nothing.
    ref_isExpanded();
    setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_vgmjqaak21);
     }

  
  public static  boolean ref_isVisible(final double offset)
  {
    return true;
  }

  /**
   * It returns the same long for every combination of arguments, null orientation included,
   * because no parameter is read.
   */
  public static  long ref_computeTimeout(final boolean payload,final String orientation,final boolean count,final long size)
  {
    return 6039158638519318569L;
  }

  public static  String ref_formatLabel(final boolean source,final double count)
  {
    return "ncpc";
  }

  public static  long ref_computeDelay(final double entries,final double isInitialized)
  {
    return 3643805155232867675L;
  }

  public static  boolean ref_isExpanded()
  {
    return false;
  }

}
