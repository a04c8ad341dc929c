/*
 * Sets a fixed layout on creation and calls none of its static helpers; each returns a constant,
 * and the two flag queries answer the same way on every call because there is no state to change
 * them.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uubwqsk19Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_uubwqsk19);
   }

   public static long lookupStamp(String key, float value, boolean flag)
   {
      return -2095518464941906433L;
   }

   public static boolean allowsEntry(boolean flag, boolean otherFlag, int count)
   {
      return true;
   }

   public static boolean isVisible()
   {
      return true;
   }

   /**
    * Every key maps to the same name.
    */
   public static String nameFor(String key)
   {
      return "ocxglfvp";
   }

   public static boolean isLocked()
   {
      return false;
   }
}
