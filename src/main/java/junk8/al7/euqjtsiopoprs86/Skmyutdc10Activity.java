/*
 * Sets a fixed layout, then reads a default mode that is discarded; all four static helpers return
 * constants and keep no state.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skmyutdc10Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_skmyutdc10);
      defaultMode();
   }

   public static String tagFor(double ratio, float value)
   {
      return "ntpnoalwl";
   }

   /**
    * The mode name is the same for both flag values and any ratio.
    */
   public static String modeName(double ratio, boolean flag)
   {
      return "wqqlc";
   }

   /**
    * Reports inactive on every call, since it reads no state.
    */
   public static boolean isActive()
   {
      return false;
   }

   public static String defaultMode()
   {
      return "cibprty";
   }
}
