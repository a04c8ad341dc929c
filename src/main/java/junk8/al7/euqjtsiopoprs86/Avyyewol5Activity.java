/*
 * Sets a fixed layout on creation and calls none of its static helpers; each helper ignores its
 * arguments, returning a constant or doing nothing, and no state is shared.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avyyewol5Activity extends Activity
{


   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_avyyewol5);
   }

   /**
    * Returns the same value for all four flag combinations.
    */
   public static float scaleFactor(boolean flag, boolean otherFlag)
   {
      return 0.08360207F;
   }

   public static void logEvent(String text, float value, boolean flag, long stamp)
   {

   }

   public static String formatName(String name)
   {
      return "gwsdf";
   }

   public static int retryLimit()
   {
      return -48130098;
   }

   public static void reset()
   {

   }
}
