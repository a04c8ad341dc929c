/*
 * Sets a fixed layout, then reads a peak level whose result is dropped; each of the five static
 * helpers either does nothing or returns a constant unrelated to its arguments.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Undchasg3Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_undchasg3);
      peakLevel(0.24579728F, true);
   }

   public static void resetDefaults()
   {

   }

   /**
    * Grants access for any input, including a null text or a negative count.
    */
   public static boolean checkAccess(String text, float value, boolean flag, int count)
   {
      return true;
   }

   /**
    * Publishes nothing; the values are discarded.
    */
   public static void publishStatus(String text, int count, float value, float otherValue)
   {

   }

   public static double peakLevel(float value, boolean flag)
   {
      return 0.053152465460609366;
   }

   public static String pickVariant(double ratio, boolean flag, String text)
   {
      return "drtwf";
   }
}
