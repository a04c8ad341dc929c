/*
 * Calls one constant-returning helper, discards its result, then sets a fixed layout; every static
 * method here ignores its inputs and keeps no state, so the order of calls among them does not
 * matter.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbcheb24Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Runs before the layout is set, but since nothing is stored its position has no effect.
      pollInterval();
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_bbcheb24);
   }

   public static int pollInterval()
   {
      return -699586825;
   }

   public static void flush()
   {

   }

   public static float blendWeight(long stamp, double ratio)
   {
      return 0.32586867F;
   }

   /**
    * The limit is not applied; the result is the same for any ratio, including NaN.
    */
   public static double clampRatio(double ratio, int limit)
   {
      return 0.36723404669981086;
   }

   public static float measureScore(String text, String otherText, long stamp, int count)
   {
      return 0.9560242F;
   }
}
