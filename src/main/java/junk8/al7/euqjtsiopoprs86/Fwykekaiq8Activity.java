/*
 * Reads an initial count before setting a fixed layout and discards it; every static helper
 * returns a constant, and none reads its arguments or any field.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwykekaiq8Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      initialCount();
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_fwykekaiq8);
   }

   public static int initialCount()
   {
      return 1877379419;
   }

   public static float baseScale()
   {
      return 0.51478744F;
   }

   /**
    * Reports false for any input, including NaN or infinite ratios, so it never signals an
    * overflow.
    */
   public static boolean hasOverflow(float value, double ratio, long stamp, double otherRatio)
   {
      return false;
   }

   /**
    * Returns false whatever the order of the two stamps.
    */
   public static boolean isExpired(long stamp, float value, double ratio, long otherStamp)
   {
      return false;
   }
}
