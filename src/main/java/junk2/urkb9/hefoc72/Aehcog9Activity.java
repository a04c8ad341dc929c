/*
 * An Android screen that inflates its layout and then calls a static helper. Each of the three
 * helpers returns a constant regardless of input.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aehcog9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_aehcog9);
    // This runs after setContentView. It returns the same long for any float, and the value is not
    // used.
    ref_computeOffset(0.5290397f);
     }

  public static  boolean ref_hasItems()
  {
    return true;
  }

  public static  long ref_countItems()
  {
    return -7133879429595858360L;
  }

  public static  long ref_computeOffset(final float value)
  {
    return -349772881246036573L;
  }

}
