/*
 * Sets a fixed layout, then passes an offset to a helper that does nothing with it; the two
 * predicates return fixed answers whatever their inputs.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eckynjq25Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_eckynjq25);
      applyOffset(0.66331804F);
   }

   public static void applyOffset(float offset)
   {

   }

   /**
    * Returns false even when lower exceeds upper or the stamp lies between them.
    */
   public static boolean isWithinBounds(int lower, long stamp, int upper)
   {
      return false;
   }

   public static boolean shouldRetry(boolean flag, long stamp)
   {
      return true;
   }
}
