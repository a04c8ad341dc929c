/*
 * Reads a retry limit before setting a fixed layout and discards it.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkxjp18Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      maxRetries();
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_jkxjp18);
   }

   /**
    * Returns a negative constant, so it cannot serve as a count without a check.
    */
   public static int maxRetries()
   {
      return -721880107;
   }
}
