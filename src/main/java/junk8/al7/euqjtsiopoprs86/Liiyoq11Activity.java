/*
 * Picks a bucket before setting a fixed layout and drops the result; each static helper returns a
 * constant or does nothing, with no shared state.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liiyoq11Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      bucketFor(0.01297580939455456);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_liiyoq11);
   }

   /**
    * Neither count nor ratio shifts the expiry; zero or negative inputs give the same stamp.
    */
   public static long expiryStamp(int count, double ratio)
   {
      return -5736295488419948965L;
   }

   public static int bucketFor(double value)
   {
      return 128722223;
   }

   /**
    * Emits nothing; its arguments are dropped.
    */
   public static void emitMetric(long stamp, double ratio, float value, long otherStamp)
   {

   }

   public static double jitterRate()
   {
      return 0.035344396168046854;
   }
}
