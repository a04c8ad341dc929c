/*
 * An Android screen that calls a static helper with a boolean argument and then inflates its
 * layout. Each of its five static helpers returns a single literal of its return type and never
 * reads its parameters.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awsumq10Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing true instead of false would return the same float, since the method body ignores its
    // argument.
    ref_detailScale(false);
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_awsumq10);
     }

  public static  long ref_toTimestamp(final double v)
  {
    return 1715897953445101842L;
  }

  public static  float ref_detailScale(final boolean state)
  {
    return 0.5821579f;
  }

  public static  String ref_buildTitle()
  {
    return "scb";
  }

  public static  float ref_blendWeight(final long m, final int j, final double state, final float counter)
  {
    return 0.21123469f;
  }

  
  public static  int ref_countFlags(final boolean state, final boolean enabled, final boolean point)
  {
    return 1123791824;
  }

}
