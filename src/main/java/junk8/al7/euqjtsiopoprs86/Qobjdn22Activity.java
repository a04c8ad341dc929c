/*
 * Parses a ratio from a fixed string before setting a fixed layout, then drops it.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qobjdn22Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      parseRatio("aajkqfemt");
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_qobjdn22);
   }

   /**
    * The text is not parsed; any string, empty or null, gives the same ratio.
    */
   public static float parseRatio(String text)
   {
      return 0.173836F;
   }
}
