/*
 * Derives a stamp before setting a fixed layout and drops it; the five static helpers ignore their
 * inputs and return constants, so none depends on another or on call order.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Famlgjugi9Activity extends Activity
{


   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      deriveStamp(false, 7731303940929044054L);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_famlgjugi9);
   }

   public static boolean isReady(double ratio, long stamp, boolean flag)
   {
      return true;
   }

   /**
    * The level is not range-checked; any int, including negatives, gives the same gain.
    */
   public static float gainLevel(boolean flag, boolean otherFlag, int level)
   {
      return 0.12873697F;
   }

   public static float normalize(double value)
   {
      return 0.95165056F;
   }

   /**
    * The same stamp comes back whatever flag or stamp is passed, so the result does not follow
    * from the input.
    */
   public static long deriveStamp(boolean flag, long stamp)
   {
      return -5532890899042067565L;
   }

   public static double defaultRate()
   {
      return 0.6282207970081657;
   }
}
