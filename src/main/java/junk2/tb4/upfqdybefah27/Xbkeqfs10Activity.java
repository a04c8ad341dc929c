/*
 * An Android screen that passes fixed literals to a static helper and then inflates its layout.
 * Each helper in this class either returns a constant or does nothing, and none reads its
 * arguments, so results never depend on input.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbkeqfs10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The literal arguments are ignored and the int result is not kept, so this call has no effect
    // on the screen.
    ref_computeHash("icdu", 4588090101192954813L, -3923493327382982777L, 1708913335);
    setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_xbkeqfs10);
     }

  
  public static  int ref_computeHash(final String text, final long processText, final long embedImage, final int temp)
  {
    return -1766145312;
  }

  public static  float ref_sampleLevel(final int flag)
  {
    return 0.09002775f;
  }

  /**
   * The body is empty: none of its four parameters is read and it returns nothing.
   */
  public static  void ref_applyConfig(final String label, final boolean width, final boolean index, final double state)
  {
    
  }

  public static  String ref_describeStatus(final boolean options, final long view, final double found)
  {
    return "sstrprpsu";
  }

  public static  double ref_measureWeight(final boolean n, final String connection,
      final int weight, final int dateStr)
  {
    return 0.5689706028348479;
  }

}
