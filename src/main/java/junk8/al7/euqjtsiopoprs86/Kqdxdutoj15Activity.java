/*
 * Builds a key before setting a fixed layout and discards it; the three static helpers return
 * constants whatever they receive and keep no state.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqdxdutoj15Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildKey(-1430522814, -8483764027630482802L, 0.6975793F);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_kqdxdutoj15);
   }

   public static int offsetCount(float value, double ratio, boolean flag)
   {
      return -541662100;
   }

   /**
    * Rejects every input, including two equal texts.
    */
   public static boolean matchesRule(int index, String text, float value, String otherText)
   {
      return false;
   }

   /**
    * The key does not encode index, stamp or value, so distinct inputs give the same key.
    */
   public static String buildKey(int index, long stamp, float value)
   {
      return "uodc";
   }
}
