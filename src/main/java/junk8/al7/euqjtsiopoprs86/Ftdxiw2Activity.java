/*
 * Sets a fixed layout, then fetches a default label that is thrown away; the three static helpers
 * return constants regardless of arguments and share no state.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftdxiw2Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_ftdxiw2);
      defaultLabel();
   }

   /**
    * Counts and stamps are not read, so zero or negative values describe the same state.
    */
   public static String describeState(long stamp, double ratio, int count, long otherStamp)
   {
      return "uiijrrbwp";
   }

   public static String defaultLabel()
   {
      return "pdbdfo";
   }

   public static float weightedSum(float value, boolean flag, String text)
   {
      return 0.29120076F;
   }
}
