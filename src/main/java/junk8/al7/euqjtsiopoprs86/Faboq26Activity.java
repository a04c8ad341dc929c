/*
 * Looks up a code through a helper before setting a fixed layout, discarding the result; each
 * static method ignores its arguments and returns a constant or does nothing, with no state
 * carried between calls.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faboq26Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      lookupCode("gyprkp", -1183346558169753600L);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_faboq26);
   }

   public static boolean passesThreshold(float value, long stamp, double ratio)
   {
      return true;
   }

   /**
    * A null or empty key yields the same code as any other, since the key is never read.
    */
   public static int lookupCode(String key, long stamp)
   {
      return 97430145;
   }

   public static float averageWeight(long stamp, long otherStamp)
   {
      return 0.34830564F;
   }

   /**
    * Has no effect; usage passed here is not recorded anywhere.
    */
   public static void recordUsage(String text, boolean flag, String otherText, String extraText)
   {

   }

   public static String sectionTitle(int index)
   {
      return "gnsst";
   }
}
