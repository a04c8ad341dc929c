/*
 * An Android screen that inflates its layout and then calls one static helper. The five static
 * helpers each return a literal and ignore any parameters they take.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grettbcw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_grettbcw1);
    // This is called after the layout is set. The string argument is not read, so any value, null
    // included, yields the same float.
    ref_helpWeight("vofovwm");
     }

  public static  long ref_helpTimestamp(final int start, final boolean after, final String attempt)
  {
    return -4124378853144570811L;
  }

  public static  float ref_helpWeight(final String count)
  {
    return 0.20939052f;
  }

  public static  double ref_helpDelay(final long size)
  {
    return 0.44236219085427153;
  }

  public static  double ref_helpRatio()
  {
    return 0.1916202579995474;
  }

  public static  String ref_helpTopic()
  {
    return "cgps";
  }

}
