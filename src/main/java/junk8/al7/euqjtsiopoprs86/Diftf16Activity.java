/*
 * Calls one constant-returning helper before setting a fixed layout; all four static methods
 * ignore their arguments, so their results never vary with input and nothing is shared between
 * them.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diftf16Activity extends Activity
{


   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      ratioOf(0.94772875F);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_diftf16);
   }

   public static String buildTag(long stamp, long otherStamp, float value)
   {
      return "ryx";
   }

   /**
    * A null text is accepted because no argument is dereferenced.
    */
   public static long sampleTicks(boolean flag, float value, String text, float otherValue)
   {
      return 8070320933643640529L;
   }

   public static double ratioOf(float value)
   {
      return 0.3459204688923855;
   }

   /**
    * The count does not depend on the text; an empty or null string gives the same value.
    */
   public static int countItems(String text, double ratio, boolean flag)
   {
      return 1138335460;
   }
}
