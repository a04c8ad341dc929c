/*
 * An Android screen that calls a static helper with true and then inflates its layout. All four
 * helpers return fixed literals, so no combination of arguments changes their results.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmhqdvlci3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This returns the same string for true or false, and the result is dropped.
    ref_versionLabel(true);
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_hmhqdvlci3);
     }

  public static  boolean ref_isBetaBuild()
  {
    return false;
  }

  public static  String ref_versionLabel(final boolean compact)
  {
    return "nmogl";
  }

  public static  String ref_buildCredits(final String userId, final long uid, final float value, final long c)
  {
    return "ywrqobhgfo";
  }

  /**
   * It returns false for any input, including null strings, because no parameter is dereferenced.
   */
  public static  boolean ref_isLicensed(final String flower, final double y, final boolean limit, final String temp)
  {
    return false;
  }

}
