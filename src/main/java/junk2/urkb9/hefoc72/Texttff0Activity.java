/*
 * An Android screen that calls a static check with an int argument and then inflates its layout.
 * Each of its four helpers returns a literal regardless of arguments.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Texttff0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This returns true for any int, including zero or negatives, and the result is not used.
    ref_isAutoSave(841806052);
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_texttff0);
     }

  public static  double ref_cursorRatio()
  {
    return 0.5430964707081072;
  }

  public static  int ref_countWords(final double weight, final String launcher, final long inrow)
  {
    return 2091415024;
  }

  /**
   * This returns false for every input, null strings included, since no parameter is dereferenced.
   */
  public static  boolean ref_isValidInput(final String minutes, final long d, final float width, final String timeout)
  {
    return false;
  }

  public static  boolean ref_isAutoSave(final int flowMd)
  {
    return true;
  }

}
